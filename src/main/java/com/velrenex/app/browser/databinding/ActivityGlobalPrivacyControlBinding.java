/*
 * Binds the global privacy control screen: a description text, a toggle list item and an included
 * toolbar inside a LinearLayout root. inflate inflates the layout and always passes the root to
 * bind. bind resolves the three children in a fixed order and wraps the toolbar include in its own
 * nested binding. Construction happens only after every lookup succeeds; otherwise bind throws
 * with the missing view's resource name.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;

public final class ActivityGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView globalPrivacyControlDescription;

  @NonNull
  public final OneLineListItem globalPrivacyControlToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView globalPrivacyControlDescription,
      @NonNull OneLineListItem globalPrivacyControlToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach returns the inflated root itself, which bind needs; the optional
    // addView then attaches it to a parent that must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so when a lookup fails and the block is left, id
    // holds that view's id. The description is checked first, then the toggle, then the toolbar.
    int id;
    missingId: {
      id = R.id.globalPrivacyControlDescription;
      MaterialTextView globalPrivacyControlDescription = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      // The lookup returns the view typed as OneLineListItem, so a view of another type under this
      // id is not caught here.
      OneLineListItem globalPrivacyControlToggle = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Only the include's root is checked in this block; its inner views are resolved by the
      // toolbar's own bind.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle, binding_includeToolbar);
    }
    // The failing id is turned into its resource name so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
