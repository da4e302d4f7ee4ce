/*
 * Binds the downloads empty-state layout, whose root is itself a TextView, so getRoot and
 * downloadsEmptyTextView return the same object. Both inflate overloads end in bind, which rejects
 * null and casts the root.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;

public final class ViewItemDownloadsEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView, so changing its text changes the root view.
   */
  @NonNull
  public final TextView downloadsEmptyTextView;

  private ViewItemDownloadsEmptyBinding(@NonNull TextView rootView,
      @NonNull TextView downloadsEmptyTextView) {
    this.rootView = rootView;
    this.downloadsEmptyTextView = downloadsEmptyTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; adding the
    // view is left to the step below.
    View root = inflater.inflate(R.layout.view_item_downloads_empty, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView downloadsEmptyTextView = (TextView) rootView;

    return new ViewItemDownloadsEmptyBinding((TextView) rootView, downloadsEmptyTextView);
  }
}
