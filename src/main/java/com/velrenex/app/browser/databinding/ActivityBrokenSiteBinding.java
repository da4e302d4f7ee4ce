/*
 * Binds a coordinator-layout screen made of a content include and a toolbar include. bind finds
 * each include below the root, wraps it in its own nested binding, and builds the instance from
 * the two bindings and the root. When an include is absent, bind throws a NullPointerException
 * naming the missing ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding, so the include's own views are reached through it rather than as fields
   * here.
   */
  @NonNull
  public final ContentBrokenSitesBinding contentBrokenSites;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityBrokenSiteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBrokenSitesBinding contentBrokenSites,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentBrokenSites = contentBrokenSites;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done manually afterwards, so a null
    // parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.activity_broken_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokenSiteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      View contentBrokenSites = ViewBindings.findChildViewById(rootView, R.id.contentBrokenSites);
      if (contentBrokenSites == null) {
        id = R.id.contentBrokenSites;
        break missingId;
      }
      // The nested bind checks the content include's own required views and can throw before the
      // toolbar is reached.
      ContentBrokenSitesBinding binding_contentBrokenSites = ContentBrokenSitesBinding.bind(contentBrokenSites);

      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      // The toolbar binding comes from another module's binding class but is bound the same way.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast requires a CoordinatorLayout root, or it throws a ClassCastException.
      return new ActivityBrokenSiteBinding((CoordinatorLayout) rootView,
          binding_contentBrokenSites, binding_includeToolbar);
    }
    // id holds the include whose lookup failed, which is set just before each break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
