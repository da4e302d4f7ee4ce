/*
 * Gives typed access to the view_chip layout, whose root is a Chip with no bound children. Callers
 * inflate through either overload or bind an existing view, and both paths end in bind's null
 * check and cast.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.Chip;

/**
 * View binding class for {@link R.layout#view_chip} layout.
 */
public final class ViewChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ViewChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout params here; the view is added below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChipBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, hence the explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewChipBinding((Chip) rootView);
  }
}
