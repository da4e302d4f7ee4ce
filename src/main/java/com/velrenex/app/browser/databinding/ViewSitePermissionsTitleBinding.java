/*
 * Binds the site-permissions section title layout: a LinearLayout root with an overflow menu icon
 * and a SectionHeaderTextView title. inflate builds the tree, and bind finds both children by id,
 * overflowMenu first and the title second. If either is absent, bind throws a NullPointerException
 * carrying the resource name of the first id it could not find.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ViewSitePermissionsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final SectionHeaderTextView sitePermissionsSectionTitle;

  /**
   * Reached only from bind once both lookups have returned non-null views.
   */
  private ViewSitePermissionsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView overflowMenu, @NonNull SectionHeaderTextView sitePermissionsSectionTitle) {
    this.rootView = rootView;
    this.overflowMenu = overflowMenu;
    this.sitePermissionsSectionTitle = sitePermissionsSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_site_permissions_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views are missing, the exception names overflowMenu, because its lookup runs first
      // and breaks out before the title is tried.
      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.sitePermissionsSectionTitle;
      SectionHeaderTextView sitePermissionsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionTitle == null) {
        break missingId;
      }

      // The children are found by id, but the root is only cast, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ViewSitePermissionsTitleBinding((LinearLayout) rootView, overflowMenu,
          sitePermissionsSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
