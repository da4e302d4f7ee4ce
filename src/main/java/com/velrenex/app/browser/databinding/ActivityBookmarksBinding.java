/*
 * Binds a LinearLayout screen with an app bar, a search bar and a toolbar. It also exposes the
 * root a second time under its own field. bind requires the app bar, the search bar and the
 * toolbar, and takes the root field straight from the view it was given. The first missing child
 * produces a NullPointerException naming its ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.SearchBarView;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same object as rootView, exposed publicly where getRoot is the only other way to reach it.
   */
  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bookmarkRootView,
      @NonNull SearchBarView searchBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkRootView = bookmarkRootView;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays manual, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The app bar is found by an ID from another module's R, and the same value is stored for
      // the error message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, com.velrenex.mobile.android.R.id.appBarLayout);
      if (appBarLayout == null) {
        id = com.velrenex.mobile.android.R.id.appBarLayout;
        break missingId;
      }

      // findChildViewById searches only below the root and never matches the root itself, so this
      // field is taken by casting the root; it can therefore never be reported as missing.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      // The search bar and toolbar use local IDs and are checked in that order after the app bar.
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, R.id.searchBar);
      if (searchBar == null) {
        id = R.id.searchBar;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // The root is cast twice to the same LinearLayout, once for rootView and once already for
      // bookmarkRootView.
      return new ActivityBookmarksBinding((LinearLayout) rootView, appBarLayout,
          bookmarkRootView, searchBar, toolbar);
    }
    // Only the app bar, the search bar or the toolbar can reach this point, because the root field
    // has no check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
