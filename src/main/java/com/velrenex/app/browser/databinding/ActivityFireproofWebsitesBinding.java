/*
 * Binds the fireproof websites screen: a LinearLayout root, an included toolbar and a
 * RecyclerView. inflate inflates the layout and always hands the root to bind. bind takes the root
 * itself as fireActivityRoot and searches below it for the toolbar include and the recycler, in
 * that order. A missing child ends in an exception naming its resource.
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

public final class ActivityFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view, exposed under the id-based name the layout gives the root.
   */
  @NonNull
  public final LinearLayout fireActivityRoot;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityFireproofWebsitesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fireActivityRoot, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.fireActivityRoot = fireActivityRoot;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is what bind needs, so attaching is left to the addView
    // call below; a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_fireproof_websites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding bind(@NonNull View rootView) {
    // The root itself carries this id, and child lookups search only below the root, so it is
    // taken by casting instead of searching.
    LinearLayout fireActivityRoot = (LinearLayout) rootView;

    int id;
    // Breaking out of this block jumps to the error path with id naming the lookup that failed;
    // the toolbar is checked before the recycler, so it is reported first when both are absent.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar in its own binding so its inner views resolve too; a failure
      // inside comes from that bind.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityFireproofWebsitesBinding((LinearLayout) rootView, fireActivityRoot,
          binding_includeToolbar, recycler);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
