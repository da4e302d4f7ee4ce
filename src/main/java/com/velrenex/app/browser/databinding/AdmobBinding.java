/*
 * Wraps a layout whose root is itself the only referenced view, so binding needs no child lookups
 * and cannot fail on a missing id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;

public final class AdmobBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout admobLayout;

  private AdmobBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout admobLayout) {
    this.rootView = rootView;
    this.admobLayout = admobLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the message rootView on null input, and ClassCastException if
   * the root is not a LinearLayout.
   */
  @NonNull
  public static AdmobBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // admobLayout and rootView end up referring to the same object, so getRoot and the public
    // field are interchangeable.
    LinearLayout admobLayout = (LinearLayout) rootView;

    return new AdmobBinding((LinearLayout) rootView, admobLayout);
  }
}
