/*
 * Binds a coordinator-layout screen holding a RecyclerView list and a toolbar include. inflate
 * creates the layout and passes its root to bind. bind requires both views, wraps the toolbar
 * include in its nested binding, and returns the set. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAppIconsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Only the RecyclerView reference is exposed; nothing here sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView appIconsList;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAppIconsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView appIconsList, @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.appIconsList = appIconsList;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so bind always receives the layout's own root,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_app_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIconsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The list is checked first, so if both views were absent the message would name
      // appIconsList, not the toolbar.
      RecyclerView appIconsList = ViewBindings.findChildViewById(rootView, R.id.appIconsList);
      if (appIconsList == null) {
        id = R.id.appIconsList;
        break missingId;
      }

      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      // The nested toolbar bind applies its own checks to the include and may throw on its own.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast requires the layout root to be a CoordinatorLayout, or it throws a
      // ClassCastException.
      return new ActivityAppIconsBinding((CoordinatorLayout) rootView, appIconsList,
          binding_includeToolbar);
    }
    // id is set just before each break, so it always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
