/*
 * Binds the skeleton row shown for the breakage-report app list: four TextView placeholders found
 * by ID under a ConstraintLayout root, which is also exposed as trackerEntrySkeletonOne. inflate
 * creates the tree and bind resolves it in a fixed order. A binding is therefore either complete,
 * or construction fails with an exception naming the first missing view. Callers use getRoot to
 * place the row and the public fields to reach its parts.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class ViewDeviceShieldReportBreakageAppListSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reportBreakageAppEntrySkeletonBottomText;

  @NonNull
  public final TextView reportBreakageAppEntrySkeletonImageView;

  @NonNull
  public final TextView reportBreakageAppEntrySkeletonTopText;

  /**
   * Typed as TextView like the other placeholders. bind's assignment fails with ClassCastException
   * if the layout puts another view type under this ID.
   */
  @NonNull
  public final TextView reportBreakageRbuttonEntrySkeletonImageView;

  /**
   * The same ConstraintLayout as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  private ViewDeviceShieldReportBreakageAppListSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reportBreakageAppEntrySkeletonBottomText,
      @NonNull TextView reportBreakageAppEntrySkeletonImageView,
      @NonNull TextView reportBreakageAppEntrySkeletonTopText,
      @NonNull TextView reportBreakageRbuttonEntrySkeletonImageView,
      @NonNull ConstraintLayout trackerEntrySkeletonOne) {
    this.rootView = rootView;
    this.reportBreakageAppEntrySkeletonBottomText = reportBreakageAppEntrySkeletonBottomText;
    this.reportBreakageAppEntrySkeletonImageView = reportBreakageAppEntrySkeletonImageView;
    this.reportBreakageAppEntrySkeletonTopText = reportBreakageAppEntrySkeletonTopText;
    this.reportBreakageRbuttonEntrySkeletonImageView = reportBreakageRbuttonEntrySkeletonImageView;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate, so the parent only supplies layout params. addView below attaches the
    // view when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_report_breakage_app_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block skips the return, and id then still holds the ID that was not
    // found.
    missingId: {
      id = R.id.report_breakage_app_entry_skeleton_bottom_text;
      TextView reportBreakageAppEntrySkeletonBottomText = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonBottomText == null) {
        break missingId;
      }

      id = R.id.report_breakage_app_entry_skeleton_imageView;
      TextView reportBreakageAppEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.report_breakage_app_entry_skeleton_top_text;
      TextView reportBreakageAppEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonTopText == null) {
        break missingId;
      }

      // This is the fourth and last lookup. When only this view is absent, the three earlier
      // lookups have already passed and the message names
      // report_breakage_rbutton_entry_skeleton_imageView.
      id = R.id.report_breakage_rbutton_entry_skeleton_imageView;
      TextView reportBreakageRbuttonEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageRbuttonEntrySkeletonImageView == null) {
        break missingId;
      }

      // The cast comes after the lookups, so the root type is checked only when all four children
      // exist. A root that is not a ConstraintLayout then throws ClassCastException.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewDeviceShieldReportBreakageAppListSkeletonBinding((ConstraintLayout) rootView,
          reportBreakageAppEntrySkeletonBottomText, reportBreakageAppEntrySkeletonImageView,
          reportBreakageAppEntrySkeletonTopText, reportBreakageRbuttonEntrySkeletonImageView,
          trackerEntrySkeletonOne);
    }
    // Turns the numeric ID into its resource name, so the message reads as the XML ID instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
