/*
 * Binds the device-tracker switch menu item layout, whose root view is itself the SwitchView. No
 * child lookup happens, and rootView and deviceShieldTrackerSwitch hold the same object.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.ui.view.SwitchView;
import com.velrenex.mobile.android.vpn.R;

public final class MenuItemDeviceTrackerSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchView rootView;

  @NonNull
  public final SwitchView deviceShieldTrackerSwitch;

  private MenuItemDeviceTrackerSwitchBinding(@NonNull SwitchView rootView,
      @NonNull SwitchView deviceShieldTrackerSwitch) {
    this.rootView = rootView;
    this.deviceShieldTrackerSwitch = deviceShieldTrackerSwitch;
  }

  @Override
  @NonNull
  public SwitchView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the switch itself; adding it to the
    // parent is done by hand afterward.
    View root = inflater.inflate(R.layout.menu_item_device_tracker_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemDeviceTrackerSwitchBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly means a layout whose root is not a SwitchView fails with
    // ClassCastException.
    SwitchView deviceShieldTrackerSwitch = (SwitchView) rootView;

    return new MenuItemDeviceTrackerSwitchBinding((SwitchView) rootView,
        deviceShieldTrackerSwitch);
  }
}
