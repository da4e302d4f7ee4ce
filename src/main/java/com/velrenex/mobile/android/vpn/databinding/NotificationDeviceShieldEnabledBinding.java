/*
 * Binds the enabled-state notification layout, exposing its header text and status icon through
 * final fields set once by the private constructor. It uses the same two ids, in the same order,
 * as the disabled and revoked notification holders, so code that only touches those two fields
 * reads the same across them. Construction goes through bind, reached directly or from either
 * inflate overload.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class NotificationDeviceShieldEnabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceShieldNotificationHeader;

  @NonNull
  public final ImageView deviceShieldNotificationStatusIcon;

  private NotificationDeviceShieldEnabledBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceShieldNotificationHeader,
      @NonNull ImageView deviceShieldNotificationStatusIcon) {
    this.rootView = rootView;
    this.deviceShieldNotificationHeader = deviceShieldNotificationHeader;
    this.deviceShieldNotificationStatusIcon = deviceShieldNotificationStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDeviceShieldEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDeviceShieldEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_device_shield_enabled, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDeviceShieldEnabledBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deviceShieldNotificationHeader;
      // The lookup walks the root's children and their subtrees, never the root itself, so the
      // header id placed on the LinearLayout would not count.
      TextView deviceShieldNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationHeader == null) {
        break missingId;
      }

      id = R.id.deviceShieldNotificationStatusIcon;
      ImageView deviceShieldNotificationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationStatusIcon == null) {
        break missingId;
      }

      return new NotificationDeviceShieldEnabledBinding((LinearLayout) rootView,
          deviceShieldNotificationHeader, deviceShieldNotificationStatusIcon);
    }
    // The message carries the id's full resource name; when only the icon is absent it ends in
    // id/deviceShieldNotificationStatusIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
