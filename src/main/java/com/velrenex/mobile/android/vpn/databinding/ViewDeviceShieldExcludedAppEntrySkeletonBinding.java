/*
 * Binds the excluded-app skeleton entry layout: three TextViews found by ID under a
 * ConstraintLayout root, plus the root itself, exposed both through getRoot and as
 * trackerEntrySkeletonOne. Both inflate overloads end in bind. bind either fills every field or
 * throws a NullPointerException naming the first view it could not find.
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

public final class ViewDeviceShieldExcludedAppEntrySkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView excludedAppEntrySkeletonBottomText;

  @NonNull
  public final TextView excludedAppEntrySkeletonImageView;

  @NonNull
  public final TextView excludedAppEntrySkeletonTopText;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind casts the root view for both
   * fields.
   */
  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  private ViewDeviceShieldExcludedAppEntrySkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView excludedAppEntrySkeletonBottomText,
      @NonNull TextView excludedAppEntrySkeletonImageView,
      @NonNull TextView excludedAppEntrySkeletonTopText,
      @NonNull ConstraintLayout trackerEntrySkeletonOne) {
    this.rootView = rootView;
    this.excludedAppEntrySkeletonBottomText = excludedAppEntrySkeletonBottomText;
    this.excludedAppEntrySkeletonImageView = excludedAppEntrySkeletonImageView;
    this.excludedAppEntrySkeletonTopText = excludedAppEntrySkeletonTopText;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only shapes layout params. When attachToParent is true, the
    // view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_excluded_app_entry_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldExcludedAppEntrySkeletonBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and leaves id set to the lookup that failed, for
    // the error message after the block.
    missingId: {
      // Lookup order is bottom text, image view, top text. For example, if the bottom text exists
      // but the image view does not, the exception names excluded_app_entry_skeleton_imageView and
      // the top text is never checked.
      id = R.id.excluded_app_entry_skeleton_bottom_text;
      TextView excludedAppEntrySkeletonBottomText = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonBottomText == null) {
        break missingId;
      }

      id = R.id.excluded_app_entry_skeleton_imageView;
      TextView excludedAppEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.excluded_app_entry_skeleton_top_text;
      TextView excludedAppEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppEntrySkeletonTopText == null) {
        break missingId;
      }

      // This cast runs after the child lookups, so a root of the wrong type is reported as
      // ClassCastException only when all three IDs exist.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewDeviceShieldExcludedAppEntrySkeletonBinding((ConstraintLayout) rootView,
          excludedAppEntrySkeletonBottomText, excludedAppEntrySkeletonImageView,
          excludedAppEntrySkeletonTopText, trackerEntrySkeletonOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
