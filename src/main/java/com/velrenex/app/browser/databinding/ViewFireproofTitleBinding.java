/*
 * Binds a layout whose only view is a TextView root, exposed both as the root and as
 * fireproofWebsiteSectionTitle; with no child IDs to find, bind just checks for null and casts.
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

public final class ViewFireproofTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView fireproofWebsiteSectionTitle;

  private ViewFireproofTitleBinding(@NonNull TextView rootView,
      @NonNull TextView fireproofWebsiteSectionTitle) {
    this.rootView = rootView;
    this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated TextView itself; attachment, if requested, follows
    // by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself; a root of another type throws ClassCastException here.
    TextView fireproofWebsiteSectionTitle = (TextView) rootView;
    return new ViewFireproofTitleBinding((TextView) rootView, fireproofWebsiteSectionTitle);
  }
}
