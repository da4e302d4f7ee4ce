/*
 * Wraps R.layout.fragment_components_color_palette, whose binding keeps only its NestedScrollView
 * root and exposes no child views. inflate and bind produce the instance, and getRoot returns that
 * root.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.R;

public final class FragmentComponentsColorPaletteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentComponentsColorPaletteBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_components_color_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding bind(@NonNull View rootView) {
    // A cast of null would pass silently, so this check stops a binding from being built around a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a NestedScrollView, or the cast throws ClassCastException.
    return new FragmentComponentsColorPaletteBinding((NestedScrollView) rootView);
  }
}
