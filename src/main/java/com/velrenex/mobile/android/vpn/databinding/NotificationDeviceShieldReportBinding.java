/*
 * Binds the report notification layout, which, unlike the other notification holders, has a status
 * icon and a body text view but no header. bind checks the icon before the text, and the
 * constructor stores the root and both children in final fields.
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

public final class NotificationDeviceShieldReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceShieldNotificationStatusIcon;

  /**
   * This body text takes the place that a header and message hold in the other notification
   * layouts, and it is the only TextView this holder exposes.
   */
  @NonNull
  public final TextView deviceShieldNotificationText;

  private NotificationDeviceShieldReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceShieldNotificationStatusIcon,
      @NonNull TextView deviceShieldNotificationText) {
    this.rootView = rootView;
    this.deviceShieldNotificationStatusIcon = deviceShieldNotificationStatusIcon;
    this.deviceShieldNotificationText = deviceShieldNotificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDeviceShieldReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDeviceShieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the LinearLayout root. Any attach
    // happens afterward, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_device_shield_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDeviceShieldReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only the text view missing, the icon lookup passes and id moves on to
    // deviceShieldNotificationText, which is the name reported.
    missingId: {
      id = R.id.deviceShieldNotificationStatusIcon;
      ImageView deviceShieldNotificationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationStatusIcon == null) {
        break missingId;
      }

      id = R.id.deviceShieldNotificationText;
      TextView deviceShieldNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationText == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a non-LinearLayout root that still has both children
      // fails with ClassCastException.
      return new NotificationDeviceShieldReportBinding((LinearLayout) rootView,
          deviceShieldNotificationStatusIcon, deviceShieldNotificationText);
    }
    // getResourceName converts the int id back to its name, so the exception text is readable
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
