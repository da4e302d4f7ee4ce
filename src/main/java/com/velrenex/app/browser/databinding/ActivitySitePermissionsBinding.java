/*
 * Gives typed access to the activity_site_permissions layout: a LinearLayout root holding the
 * default toolbar include and a RecyclerView. bind finds both under the root, wraps the toolbar in
 * its own binding and builds the instance only when both are present. Otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivitySitePermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * The list view of the layout; it has no adapter yet when this binding is built.
   */
  @NonNull
  public final RecyclerView recycler;

  private ActivitySitePermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; addView then attaches
    // the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_site_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitePermissionsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar root is bound by its own binding class, which checks the toolbar's inner
      // views.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivitySitePermissionsBinding((LinearLayout) rootView, binding_includeToolbar,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
