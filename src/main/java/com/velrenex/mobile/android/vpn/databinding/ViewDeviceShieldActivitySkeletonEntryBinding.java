/*
 * Wraps an inflated shimmer skeleton row so callers get its root as a typed ShimmerFrameLayout.
 * Both inflate overloads end in bind, which is the only place the root is checked and cast.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrenex.mobile.android.vpn.R;

public final class ViewDeviceShieldActivitySkeletonEntryBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  private ViewDeviceShieldActivitySkeletonEntryBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout) {
    this.rootView = rootView;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching happens
    // below and only when asked; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_activity_skeleton_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldActivitySkeletonEntryBinding bind(@NonNull View rootView) {
    // This is reached only when a caller breaks the @NonNull contract, and the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ShimmerFrameLayout. No child lookup is
    // needed because the root is the only bound view.
    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) rootView;

    return new ViewDeviceShieldActivitySkeletonEntryBinding((ShimmerFrameLayout) rootView,
        shimmerFrameLayout);
  }
}
