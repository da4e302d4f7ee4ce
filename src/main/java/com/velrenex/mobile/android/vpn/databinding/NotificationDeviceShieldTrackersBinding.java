/*
 * Binds the trackers notification layout, the largest of the notification holders: a LinearLayout
 * root with a header, a message line and a status icon. bind looks up the header, then the
 * message, then the icon, stops at the first one that is missing, and constructs the holder only
 * after all three are found. Both inflate overloads pass their inflated root into bind, so every
 * holder, however it is made, has been through the same checks.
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

public final class NotificationDeviceShieldTrackersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceShieldNotificationHeader;

  @NonNull
  public final TextView deviceShieldNotificationMessage;

  @NonNull
  public final ImageView deviceShieldNotificationStatusIcon;

  private NotificationDeviceShieldTrackersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceShieldNotificationHeader,
      @NonNull TextView deviceShieldNotificationMessage,
      @NonNull ImageView deviceShieldNotificationStatusIcon) {
    this.rootView = rootView;
    this.deviceShieldNotificationHeader = deviceShieldNotificationHeader;
    this.deviceShieldNotificationMessage = deviceShieldNotificationMessage;
    this.deviceShieldNotificationStatusIcon = deviceShieldNotificationStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDeviceShieldTrackersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDeviceShieldTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here. A manual addView follows if
    // requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_device_shield_trackers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDeviceShieldTrackersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: a layout with a header and an icon but no message breaks out at the second lookup,
    // so the icon is never searched and the error names deviceShieldNotificationMessage.
    missingId: {
      id = R.id.deviceShieldNotificationHeader;
      TextView deviceShieldNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationHeader == null) {
        break missingId;
      }

      id = R.id.deviceShieldNotificationMessage;
      TextView deviceShieldNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationMessage == null) {
        break missingId;
      }

      id = R.id.deviceShieldNotificationStatusIcon;
      ImageView deviceShieldNotificationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationStatusIcon == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned views; the root cast is the only step
      // left that can fail.
      return new NotificationDeviceShieldTrackersBinding((LinearLayout) rootView,
          deviceShieldNotificationHeader, deviceShieldNotificationMessage,
          deviceShieldNotificationStatusIcon);
    }
    // The id still holds the last value assigned before the break, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
