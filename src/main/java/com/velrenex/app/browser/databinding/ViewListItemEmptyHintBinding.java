/*
 * Binds the empty-hint list item layout to a typed handle. The root is a MaterialTextView and
 * listItemEmptyHintTitle points at that same view, so there is no child lookup; bind only guards
 * against null and casts.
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

public final class ViewListItemEmptyHintBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView listItemEmptyHintTitle;

  private ViewListItemEmptyHintBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView listItemEmptyHintTitle) {
    this.rootView = rootView;
    this.listItemEmptyHintTitle = listItemEmptyHintTitle;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller has to add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_item_empty_hint, parent, false);
    // Requires parent to be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView listItemEmptyHintTitle = (MaterialTextView) rootView;

    // Root and title are passed as the same reference.
    return new ViewListItemEmptyHintBinding((MaterialTextView) rootView, listItemEmptyHintTitle);
  }
}
