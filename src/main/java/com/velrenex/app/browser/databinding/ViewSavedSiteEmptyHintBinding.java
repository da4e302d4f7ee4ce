/*
 * Binds the saved-site empty hint layout, a single MaterialTextView that is both the root and
 * savedSiteEmptyHint. inflate builds the view, and bind wraps it without searching for children.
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

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Shares its reference with rootView.
   */
  @NonNull
  public final MaterialTextView savedSiteEmptyHint;

  private ViewSavedSiteEmptyHintBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView savedSiteEmptyHint) {
    this.rootView = rootView;
    this.savedSiteEmptyHint = savedSiteEmptyHint;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout params here; attaching is done separately.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws if the view is of a class other than MaterialTextView.
    MaterialTextView savedSiteEmptyHint = (MaterialTextView) rootView;

    return new ViewSavedSiteEmptyHintBinding((MaterialTextView) rootView, savedSiteEmptyHint);
  }
}
