/*
 * Wraps the company-trackers toolbar layout, whose root must be an AppBarLayout, and exposes its
 * app icon, app name, tracked-ago text, toolbar and container as typed fields. Both inflate
 * overloads lead into bind, which looks up each child by id in a fixed order and builds the holder
 * only when all five are present. The private constructor assigns every field once, so a binding
 * keeps referring to the views it was bound to.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velrenex.mobile.android.vpn.R;

public final class IncludeCompanyTrackersToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appTrackedAgo;

  @NonNull
  public final Toolbar defaultToolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private IncludeCompanyTrackersToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appTrackedAgo,
      @NonNull Toolbar defaultToolbar, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appTrackedAgo = appTrackedAgo;
    this.defaultToolbar = defaultToolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the returned view the AppBarLayout root, whereas
    // with true the inflater would return the parent instead. The parent still supplies layout
    // params, and attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_company_trackers_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCompanyTrackersToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order app_icon, app_name, app_tracked_ago, default_toolbar,
    // toolbarContainer; if both app_name and default_toolbar are absent, only app_name is
    // reported.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_tracked_ago;
      TextView appTrackedAgo = ViewBindings.findChildViewById(rootView, id);
      if (appTrackedAgo == null) {
        break missingId;
      }

      id = R.id.default_toolbar;
      Toolbar defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not an AppBarLayout, even when
      // every child was found.
      return new IncludeCompanyTrackersToolbarBinding((AppBarLayout) rootView, appIcon, appName,
          appTrackedAgo, defaultToolbar, toolbarContainer);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
