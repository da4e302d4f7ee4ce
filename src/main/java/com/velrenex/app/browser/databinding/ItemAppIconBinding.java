/*
 * Binds the app icon item layout, whose root is a ConstraintLayout, to its single ImageView.
 * inflate builds the tree, optionally attaches it to a parent, and hands the root to bind. bind
 * throws with the id's resource name if the icon is missing.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ItemAppIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  private ItemAppIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the result has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach decision below is taken once; parent, if given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.item_app_icon, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws a NullPointerException, since parent is nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException instead of the missing-view error.
      return new ItemAppIconBinding((ConstraintLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
