/*
 * Gives typed access to the activity_permission_per_website layout: it inflates the layout or
 * takes an existing root, finds the toolbar include, the RecyclerView and the section header under
 * that root, and holds them in final fields. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. An instance therefore exists only once every view has
 * been found. If a view is absent, bind throws a NullPointerException that names the resource it
 * could not find.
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
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

/**
 * Holds the root plus one reference per required view; getRoot is what a caller passes to
 * setContentView or adds to a parent.
 */
public final class ActivityPermissionPerWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar is held as its own binding, not as a View, so its inner views are reached through
   * this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView permissionsPerWebsiteRecyclerView;

  @NonNull
  public final SectionHeaderTextView sitePermissionsSectionTitle;

  private ActivityPermissionPerWebsiteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView permissionsPerWebsiteRecyclerView,
      @NonNull SectionHeaderTextView sitePermissionsSectionTitle) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.permissionsPerWebsiteRecyclerView = permissionsPerWebsiteRecyclerView;
    this.sitePermissionsSectionTitle = sitePermissionsSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit that parent;
    // attaching happens separately through addView. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_permission_per_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID that
    // failed, so the code after the block can report exactly which view was missing.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included root is passed to that layout's own bind, which checks its own children and
      // can throw for them in the same way.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.permissionsPerWebsiteRecyclerView;
      RecyclerView permissionsPerWebsiteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionsPerWebsiteRecyclerView == null) {
        break missingId;
      }

      id = R.id.sitePermissionsSectionTitle;
      SectionHeaderTextView sitePermissionsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionTitle == null) {
        break missingId;
      }

      // Casting here assumes the layout's root is a LinearLayout; a root of another type gives a
      // ClassCastException.
      return new ActivityPermissionPerWebsiteBinding((LinearLayout) rootView, binding_includeToolbar,
          permissionsPerWebsiteRecyclerView, sitePermissionsSectionTitle);
    }
    // getResourceName turns the numeric ID into its package:id/name form, for example one ending
    // in id/sitePermissionsSectionTitle, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
