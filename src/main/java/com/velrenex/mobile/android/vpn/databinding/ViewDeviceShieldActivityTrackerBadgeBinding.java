/*
 * Binds the tracker company badge layout: a FrameLayout root holding one ImageView and two
 * TextViews, each looked up by ID. inflate builds the tree and delegates to bind, which returns a
 * fully populated binding or throws an exception naming the first view it could not find.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class ViewDeviceShieldActivityTrackerBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView trackerCompanyBadgeIcon;

  @NonNull
  public final TextView trackerCompanyBadgeText;

  @NonNull
  public final TextView trackerCompanyLargeBadgeText;

  private ViewDeviceShieldActivityTrackerBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView trackerCompanyBadgeIcon, @NonNull TextView trackerCompanyBadgeText,
      @NonNull TextView trackerCompanyLargeBadgeText) {
    this.rootView = rootView;
    this.trackerCompanyBadgeIcon = trackerCompanyBadgeIcon;
    this.trackerCompanyBadgeText = trackerCompanyBadgeText;
    this.trackerCompanyLargeBadgeText = trackerCompanyLargeBadgeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldActivityTrackerBadgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldActivityTrackerBadgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the view when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_activity_tracker_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldActivityTrackerBadgeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the throw after the labeled block can report which view
    // was missing.
    int id;
    missingId: {
      // Lookups run in the order icon, badge text, large badge text, and the first null result
      // breaks out. For example, a missing badge text leaves id at tracker_company_badge_text, and
      // the large text is never searched.
      id = R.id.tracker_company_badge_icon;
      ImageView trackerCompanyBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackerCompanyBadgeIcon == null) {
        break missingId;
      }

      id = R.id.tracker_company_badge_text;
      TextView trackerCompanyBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (trackerCompanyBadgeText == null) {
        break missingId;
      }

      id = R.id.tracker_company_large_badge_text;
      TextView trackerCompanyLargeBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (trackerCompanyLargeBadgeText == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root that is not a
      // FrameLayout therefore surfaces as ClassCastException only when every child ID is present.
      return new ViewDeviceShieldActivityTrackerBadgeBinding((FrameLayout) rootView,
          trackerCompanyBadgeIcon, trackerCompanyBadgeText, trackerCompanyLargeBadgeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
