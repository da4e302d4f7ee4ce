/*
 * Binds the site-permissions description layout. Its root is a MaterialTextView, exposed again as
 * locationPermissionsDescription, so inflate and bind need no id lookups, only a null check and a
 * cast.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.app.browser.R;

public final class ViewSitePermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Points at the root view itself.
   */
  @NonNull
  public final MaterialTextView locationPermissionsDescription;

  private ViewSitePermissionsDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false for attachToRoot, the inflater returns the layout's root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.view_site_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding bind(@NonNull View rootView) {
    // bind can be called directly on any view, so null is rejected here before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView locationPermissionsDescription = (MaterialTextView) rootView;

    return new ViewSitePermissionsDescriptionBinding((MaterialTextView) rootView,
        locationPermissionsDescription);
  }
}
