/*
 * Gives typed access to the activity_tracking_protection_exclusion_list layout, whose root must be
 * a LinearLayout. It exposes a shimmer skeleton, a RecyclerView and the toolbar include as a
 * nested binding. Both inflate overloads end in bind, which finds the three children or throws
 * naming the first one missing.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityTrackingProtectionExclusionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerFrameLayout deviceShieldExclusionAppListSkeleton;

  @NonNull
  public final RecyclerView excludedAppsRecycler;

  /**
   * This is a nested binding produced from the included toolbar view, not a View.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityTrackingProtectionExclusionListBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout deviceShieldExclusionAppListSkeleton,
      @NonNull RecyclerView excludedAppsRecycler,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.deviceShieldExclusionAppListSkeleton = deviceShieldExclusionAppListSkeleton;
    this.excludedAppsRecycler = excludedAppsRecycler;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackingProtectionExclusionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackingProtectionExclusionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand afterwards, so bind works on the
    // layout root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tracking_protection_exclusion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackingProtectionExclusionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup updates id first, so a break carries the missing view's id to the throw after
    // the block. Success returns from inside the block.
    missingId: {
      id = R.id.deviceShieldExclusionAppListSkeleton;
      ShimmerFrameLayout deviceShieldExclusionAppListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldExclusionAppListSkeleton == null) {
        break missingId;
      }

      id = R.id.excludedAppsRecycler;
      RecyclerView excludedAppsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (excludedAppsRecycler == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast requires a LinearLayout root; the three found views are passed in lookup order.
      return new ActivityTrackingProtectionExclusionListBinding((LinearLayout) rootView,
          deviceShieldExclusionAppListSkeleton, excludedAppsRecycler, binding_includeToolbar);
    }
    // Example: if excludedAppsRecycler is missing, the skeleton has already been found, the
    // toolbar is never searched, and the message ends with a name of the form
    // package:id/excludedAppsRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
