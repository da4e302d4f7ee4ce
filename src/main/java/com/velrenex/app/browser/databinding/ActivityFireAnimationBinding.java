/*
 * Wraps a layout whose only view is the fire animation, so the root and the animation view are one
 * object. bind makes no child lookups; it checks the root for null and casts it.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.app.browser.R;

public final class ActivityFireAnimationBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  private ActivityFireAnimationBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView fireAnimationView) {
    this.rootView = rootView;
    this.fireAnimationView = fireAnimationView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fire_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireAnimationBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException naming the argument, before any
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the animation view, so both fields end up referencing the same
    // LottieAnimationView; a root of any other type fails this cast with ClassCastException.
    LottieAnimationView fireAnimationView = (LottieAnimationView) rootView;

    return new ActivityFireAnimationBinding((LottieAnimationView) rootView, fireAnimationView);
  }
}
