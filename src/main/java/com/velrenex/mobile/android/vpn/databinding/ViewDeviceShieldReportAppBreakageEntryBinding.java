/*
 * Binds one app row of the breakage-report list: an icon ImageView, a name TextView and a
 * RadioButton selector under a LinearLayout root. Callers inflate the row, optionally attaching it
 * to a parent. They get back fields resolved by bind, which throws when any of the three IDs is
 * absent.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class ViewDeviceShieldReportAppBreakageEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceShieldInstalledAppEntryIcon;

  @NonNull
  public final TextView deviceShieldInstalledAppEntryName;

  /**
   * Typed as RadioButton, so the view found under this ID must be a RadioButton. Any other view
   * type fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final RadioButton deviceShieldInstalledAppSelector;

  private ViewDeviceShieldReportAppBreakageEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceShieldInstalledAppEntryIcon,
      @NonNull TextView deviceShieldInstalledAppEntryName,
      @NonNull RadioButton deviceShieldInstalledAppSelector) {
    this.rootView = rootView;
    this.deviceShieldInstalledAppEntryIcon = deviceShieldInstalledAppEntryIcon;
    this.deviceShieldInstalledAppEntryName = deviceShieldInstalledAppEntryName;
    this.deviceShieldInstalledAppSelector = deviceShieldInstalledAppSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent contributes layout params only. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_device_shield_report_app_breakage_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldReportAppBreakageEntryBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID, which the code after the labeled block turns into a resource
    // name for the error.
    int id;
    missingId: {
      // The order is icon, name, selector. A row missing only the selector passes two lookups and
      // then reports deviceShieldInstalledAppSelector.
      id = R.id.deviceShieldInstalledAppEntryIcon;
      ImageView deviceShieldInstalledAppEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppEntryIcon == null) {
        break missingId;
      }

      id = R.id.deviceShieldInstalledAppEntryName;
      TextView deviceShieldInstalledAppEntryName = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppEntryName == null) {
        break missingId;
      }

      id = R.id.deviceShieldInstalledAppSelector;
      RadioButton deviceShieldInstalledAppSelector = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldInstalledAppSelector == null) {
        break missingId;
      }

      return new ViewDeviceShieldReportAppBreakageEntryBinding((LinearLayout) rootView,
          deviceShieldInstalledAppEntryIcon, deviceShieldInstalledAppEntryName,
          deviceShieldInstalledAppSelector);
    }
    // getResourceName gives the full resource name, so the message carries the readable ID rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
