/*
 * Binds the fragment_autofill_management_disabled layout, whose root is a ScrollView, to four
 * child views: three TextViews and one ImageView. Inflating goes through bind, which resolves the
 * ids disabled_cta, disabled_icon, disabled_subtitle and disabled_title in that order into
 * camelCase fields. If any id is absent, a NullPointerException names it; otherwise getRoot
 * returns the ScrollView for the caller to display.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

/**
 * Instances come only from bind, so every field refers to a view that was present in the inflated
 * tree.
 */
public final class FragmentAutofillManagementDisabledBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView disabledCta;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final TextView disabledSubtitle;

  @NonNull
  public final TextView disabledTitle;

  private FragmentAutofillManagementDisabledBinding(@NonNull ScrollView rootView,
      @NonNull TextView disabledCta, @NonNull ImageView disabledIcon,
      @NonNull TextView disabledSubtitle, @NonNull TextView disabledTitle) {
    this.rootView = rootView;
    this.disabledCta = disabledCta;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root here even when a parent is given; attaching happens in
    // the next step, so the value handed to bind is always the ScrollView root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autofill_management_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The snake_case resource ids map to camelCase fields. Stopping at the first null means only
    // one missing id is reported per failure.
    missingId: {
      id = R.id.disabled_cta;
      TextView disabledCta = ViewBindings.findChildViewById(rootView, id);
      if (disabledCta == null) {
        break missingId;
      }

      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      TextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      TextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a ScrollView.
      return new FragmentAutofillManagementDisabledBinding((ScrollView) rootView, disabledCta,
          disabledIcon, disabledSubtitle, disabledTitle);
    }
    // getResourceName converts the failing id to its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
