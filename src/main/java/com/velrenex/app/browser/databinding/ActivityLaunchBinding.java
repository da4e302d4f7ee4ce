/*
 * Wraps a layout made of one FrameLayout, which serves both as the binding's root and as its
 * public rootView field. bind makes no child lookups; it rejects null and casts the root.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;

public final class ActivityLaunchBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it holds the same FrameLayout as the public rootView field.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout rootView;

  private ActivityLaunchBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout rootView) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException naming the argument before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's only view is its root, so the same FrameLayout fills both fields; a root of
    // another type fails with ClassCastException.
    FrameLayout rootView2 = (FrameLayout) rootView;

    return new ActivityLaunchBinding((FrameLayout) rootView, rootView2);
  }
}
