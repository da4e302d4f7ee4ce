/*
 * Binds the list-item description layout, whose only view is a MaterialTextView exposed both as
 * the root and as websiteDescription. Inflating and binding follow one path: inflate, add to the
 * parent when asked, then bind.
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

public final class ViewListItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Alias of rootView, not a child of it.
   */
  @NonNull
  public final MaterialTextView websiteDescription;

  private ViewListItemDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView websiteDescription) {
    this.rootView = rootView;
    this.websiteDescription = websiteDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added exactly
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.view_list_item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class makes this cast fail.
    MaterialTextView websiteDescription = (MaterialTextView) rootView;

    return new ViewListItemDescriptionBinding((MaterialTextView) rootView, websiteDescription);
  }
}
