/*
 * Binds the saved-site entry layout, whose root is a TwoLineListItem; the binding exposes only
 * that root, with no named children.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;

public final class ViewSavedSiteEntryBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  /**
   * Stores only the root; callers reach the item through getRoot.
   */
  private ViewSavedSiteEntryBinding(@NonNull TwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.view_saved_site_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the view's type; a view that is not a TwoLineListItem throws
    // here.
    return new ViewSavedSiteEntryBinding((TwoLineListItem) rootView);
  }
}
