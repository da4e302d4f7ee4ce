/*
 * Binds the site-permissions toggle row: a LinearLayout root with an icon and a SwitchView.
 * inflate creates the views, optionally adds them to a parent, and passes the root to bind, which
 * looks up the icon and then the switch by id. The binding is built only when both are found;
 * otherwise bind throws with the name of the missing id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.SwitchView;

public final class ViewSitePermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The icon's id is sitePermissionToggleIcon, which differs from the switch's
   * sitePermissionsToggle by one letter.
   */
  @NonNull
  public final ImageView sitePermissionToggleIcon;

  @NonNull
  public final SwitchView sitePermissionsToggle;

  private ViewSitePermissionsToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sitePermissionToggleIcon,
      @NonNull SwitchView sitePermissionsToggle) {
    this.rootView = rootView;
    this.sitePermissionToggleIcon = sitePermissionToggleIcon;
    this.sitePermissionsToggle = sitePermissionsToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_site_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; with
      // the icon present and the switch missing, the message names sitePermissionsToggle.
      id = R.id.sitePermissionToggleIcon;
      ImageView sitePermissionToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionToggleIcon == null) {
        break missingId;
      }

      id = R.id.sitePermissionsToggle;
      SwitchView sitePermissionsToggle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsToggle == null) {
        break missingId;
      }

      return new ViewSitePermissionsToggleBinding((LinearLayout) rootView,
          sitePermissionToggleIcon, sitePermissionsToggle);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
