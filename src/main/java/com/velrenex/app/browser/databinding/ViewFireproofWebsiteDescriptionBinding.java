/*
 * Binds a layout made of a single MaterialTextView, held both as the root and as
 * fireproofWebsiteDescription. bind does no ID lookup: it rejects a null root and casts it, so any
 * view passed in must be a MaterialTextView.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.app.browser.R;

public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final MaterialTextView fireproofWebsiteDescription;

  private ViewFireproofWebsiteDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView fireproofWebsiteDescription) {
    this.rootView = rootView;
    this.fireproofWebsiteDescription = fireproofWebsiteDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the MaterialTextView root, not parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and produce a binding holding nulls,
    // since casting null succeeds in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView fireproofWebsiteDescription = (MaterialTextView) rootView;
    return new ViewFireproofWebsiteDescriptionBinding((MaterialTextView) rootView, fireproofWebsiteDescription);
  }
}
