/*
 * Binds the trackers toolbar layout, an AppBarLayout root holding one Toolbar that is reached
 * through the trackersToolbar field. inflate inflates without attaching, optionally adds the root
 * to the parent, and then hands it to bind, which is the only path that constructs the holder.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velrenex.mobile.android.vpn.R;

public final class IncludeTrackersToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar trackersToolbar;

  private IncludeTrackersToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull Toolbar trackersToolbar) {
    this.rootView = rootView;
    this.trackersToolbar = trackersToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTrackersToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the inflated
    // root itself is returned even when it is added to a parent.
    View root = inflater.inflate(R.layout.include_trackers_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTrackersToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.trackers_toolbar;
      // findChildViewById searches the root's children and their subtrees, not the root itself, so
      // the toolbar id must sit below the AppBarLayout, not on it.
      Toolbar trackersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trackersToolbar == null) {
        break missingId;
      }

      return new IncludeTrackersToolbarBinding((AppBarLayout) rootView, trackersToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
