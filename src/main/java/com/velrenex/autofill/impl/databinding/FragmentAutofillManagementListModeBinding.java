/*
 * Binds the fragment_autofill_management_list_mode layout, whose root is a NestedScrollView.
 * Alongside a list item, a RecyclerView and a divider, it holds a nested binding for an included
 * empty-state layout. bind resolves four ids in order. The first one is found as a plain View and
 * immediately wrapped by that nested binding's own bind, so its inner views are reached through
 * the emptyStateLayout field. Missing ids end in a NullPointerException naming the resource.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;

public final class FragmentAutofillManagementListModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This field is a whole binding rather than a view, so callers reach the included layout's
   * children through it and its root through its getRoot.
   */
  @NonNull
  public final AutofillManagementCredentialListEmptyStateBinding emptyStateLayout;

  @NonNull
  public final OneLineListItem enabledToggle;

  @NonNull
  public final RecyclerView logins;

  @NonNull
  public final HorizontalDivider topDivider;

  private FragmentAutofillManagementListModeBinding(@NonNull NestedScrollView rootView,
      @NonNull AutofillManagementCredentialListEmptyStateBinding emptyStateLayout,
      @NonNull OneLineListItem enabledToggle, @NonNull RecyclerView logins,
      @NonNull HorizontalDivider topDivider) {
    this.rootView = rootView;
    this.emptyStateLayout = emptyStateLayout;
    this.enabledToggle = enabledToggle;
    this.logins = logins;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the NestedScrollView root.
    // Attachment is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_autofill_management_list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.emptyStateLayout;
      // The included layout is looked up as a plain View because only its own binding class knows
      // its inner structure.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups here, so it is handed the found view first.
      // Anything it throws propagates from this call rather than from the error at the end of this
      // method.
      AutofillManagementCredentialListEmptyStateBinding binding_emptyStateLayout = AutofillManagementCredentialListEmptyStateBinding.bind(emptyStateLayout);

      id = R.id.enabledToggle;
      OneLineListItem enabledToggle = ViewBindings.findChildViewById(rootView, id);
      if (enabledToggle == null) {
        break missingId;
      }

      id = R.id.logins;
      RecyclerView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.topDivider;
      HorizontalDivider topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The outer binding receives the nested binding, not the raw included view. The root must be
      // a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentAutofillManagementListModeBinding((NestedScrollView) rootView,
          binding_emptyStateLayout, enabledToggle, logins, topDivider);
    }
    // Only reached after a break. The message names the first of emptyStateLayout, enabledToggle,
    // logins and topDivider whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
