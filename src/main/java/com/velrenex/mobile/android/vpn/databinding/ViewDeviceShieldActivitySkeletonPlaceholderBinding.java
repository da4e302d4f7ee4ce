/*
 * Binds the tracker-entry skeleton placeholder layout: inflate builds the view tree, and bind
 * resolves seven child TextViews by ID alongside the ConstraintLayout root. bind either returns a
 * binding with every field filled or throws, so callers never receive a partial binding. The root
 * is exposed twice, through getRoot and as trackerEntrySkeletonOne, and both refer to the same
 * object.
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

public final class ViewDeviceShieldActivitySkeletonPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  @NonNull
  public final TextView trackerEntrySkeletonOneFirstTracker;

  @NonNull
  public final TextView trackerEntrySkeletonOneFourthTracker;

  @NonNull
  public final TextView trackerEntrySkeletonOneImageView;

  @NonNull
  public final TextView trackerEntrySkeletonOneSecondText;

  @NonNull
  public final TextView trackerEntrySkeletonOneSecondTracker;

  @NonNull
  public final TextView trackerEntrySkeletonOneThirdTracker;

  @NonNull
  public final TextView trackerEntrySkeletonOneTopText;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is non-null.
   */
  private ViewDeviceShieldActivitySkeletonPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout trackerEntrySkeletonOne,
      @NonNull TextView trackerEntrySkeletonOneFirstTracker,
      @NonNull TextView trackerEntrySkeletonOneFourthTracker,
      @NonNull TextView trackerEntrySkeletonOneImageView,
      @NonNull TextView trackerEntrySkeletonOneSecondText,
      @NonNull TextView trackerEntrySkeletonOneSecondTracker,
      @NonNull TextView trackerEntrySkeletonOneThirdTracker,
      @NonNull TextView trackerEntrySkeletonOneTopText) {
    this.rootView = rootView;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
    this.trackerEntrySkeletonOneFirstTracker = trackerEntrySkeletonOneFirstTracker;
    this.trackerEntrySkeletonOneFourthTracker = trackerEntrySkeletonOneFourthTracker;
    this.trackerEntrySkeletonOneImageView = trackerEntrySkeletonOneImageView;
    this.trackerEntrySkeletonOneSecondText = trackerEntrySkeletonOneSecondText;
    this.trackerEntrySkeletonOneSecondTracker = trackerEntrySkeletonOneSecondTracker;
    this.trackerEntrySkeletonOneThirdTracker = trackerEntrySkeletonOneThirdTracker;
    this.trackerEntrySkeletonOneTopText = trackerEntrySkeletonOneTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params on the root in the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the inflater only derives layout params from it. addView below
    // attaches the view only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_activity_skeleton_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonPlaceholderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break, it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below.
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // rather than with a missing-ID error.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      id = R.id.tracker_entry_skeleton_one_first_tracker;
      TextView trackerEntrySkeletonOneFirstTracker = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneFirstTracker == null) {
        break missingId;
      }

      id = R.id.tracker_entry_skeleton_one_fourth_tracker;
      TextView trackerEntrySkeletonOneFourthTracker = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneFourthTracker == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if the first and fourth trackers exist but
      // this view does not, the message names tracker_entry_skeleton_one_imageView and the later
      // four IDs are never checked.
      id = R.id.tracker_entry_skeleton_one_imageView;
      TextView trackerEntrySkeletonOneImageView = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneImageView == null) {
        break missingId;
      }

      id = R.id.tracker_entry_skeleton_one_second_text;
      TextView trackerEntrySkeletonOneSecondText = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneSecondText == null) {
        break missingId;
      }

      id = R.id.tracker_entry_skeleton_one_second_tracker;
      TextView trackerEntrySkeletonOneSecondTracker = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneSecondTracker == null) {
        break missingId;
      }

      id = R.id.tracker_entry_skeleton_one_third_tracker;
      TextView trackerEntrySkeletonOneThirdTracker = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneThirdTracker == null) {
        break missingId;
      }

      id = R.id.tracker_entry_skeleton_one_top_text;
      TextView trackerEntrySkeletonOneTopText = ViewBindings.findChildViewById(rootView, id);
      if (trackerEntrySkeletonOneTopText == null) {
        break missingId;
      }

      return new ViewDeviceShieldActivitySkeletonPlaceholderBinding((ConstraintLayout) rootView,
          trackerEntrySkeletonOne, trackerEntrySkeletonOneFirstTracker,
          trackerEntrySkeletonOneFourthTracker, trackerEntrySkeletonOneImageView,
          trackerEntrySkeletonOneSecondText, trackerEntrySkeletonOneSecondTracker,
          trackerEntrySkeletonOneThirdTracker, trackerEntrySkeletonOneTopText);
    }
    // Turns the numeric ID into its full resource name, so the message shows the XML ID instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
