/*
 * Binds the location-permissions toggle layout, whose root is a OneLineListItem also exposed as
 * locationPermissionsToggle. Callers either inflate it, optionally attaching it to a parent, or
 * pass an already inflated view to bind.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  /**
   * Same object as rootView; there is no separate child view to find.
   */
  @NonNull
  public final OneLineListItem locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem locationPermissionsToggle) {
    this.rootView = rootView;
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the root receive layout params suited to that
    // parent type.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    // Guards the public bind entry point, which callers can reach without going through inflate.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not a OneLineListItem.
    OneLineListItem locationPermissionsToggle = (OneLineListItem) rootView;

    return new ViewLocationPermissionsToggleBinding((OneLineListItem) rootView,
        locationPermissionsToggle);
  }
}
