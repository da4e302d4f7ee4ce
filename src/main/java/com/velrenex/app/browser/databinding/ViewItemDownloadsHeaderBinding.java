/*
 * Binds the downloads section header layout, where the root view is a SectionHeaderTextView and is
 * also exposed as downloadsHeaderTextView. The one-argument inflate delegates with no parent and
 * no attach; the three-argument form inflates, optionally attaches, then hands the root to bind.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ViewItemDownloadsHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderTextView rootView;

  @NonNull
  public final SectionHeaderTextView downloadsHeaderTextView;

  private ViewItemDownloadsHeaderBinding(@NonNull SectionHeaderTextView rootView,
      @NonNull SectionHeaderTextView downloadsHeaderTextView) {
    this.rootView = rootView;
    this.downloadsHeaderTextView = downloadsHeaderTextView;
  }

  @Override
  @NonNull
  public SectionHeaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the layout params declared on the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_downloads_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding bind(@NonNull View rootView) {
    // Checked at run time because the annotation alone does not stop a caller from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the passed view is not a SectionHeaderTextView.
    SectionHeaderTextView downloadsHeaderTextView = (SectionHeaderTextView) rootView;

    return new ViewItemDownloadsHeaderBinding((SectionHeaderTextView) rootView,
        downloadsHeaderTextView);
  }
}
