/*
 * Binds a coordinator-layout screen made of a content include and a toolbar include to typed
 * fields. Callers either inflate the layout or pass an already inflated root to bind. bind finds
 * both includes below the root, wraps each one in its own nested binding, and returns them
 * together with the root. If either include is absent, it throws a NullPointerException naming the
 * missing ID.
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

/**
 * Every field is final and set once by bind, so an instance stays tied to the single view tree it
 * was built from.
 */
public final class ActivityAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAboutDuckDuckGoBinding includeContent;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAboutDuckDuckGoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAboutDuckDuckGoBinding includeContent,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeContent = includeContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters from it; attaching is left
    // false and done by hand below, so calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      View includeContent = ViewBindings.findChildViewById(rootView, R.id.includeContent);
      if (includeContent == null) {
        id = R.id.includeContent;
        break missingId;
      }
      // The nested bind checks the content include's own required views and can throw before the
      // toolbar is ever looked up.
      ContentAboutDuckDuckGoBinding binding_includeContent = ContentAboutDuckDuckGoBinding.bind(includeContent);

      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout root is a CoordinatorLayout; a root of another type fails here
      // with a ClassCastException.
      return new ActivityAboutDuckDuckGoBinding((CoordinatorLayout) rootView, binding_includeContent,
          binding_includeToolbar);
    }
    // Reached only through a break, with id set to the first missing view; getResourceName turns
    // that number into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
