/*
 * Binds a vertical divider layout that is inflated directly into a caller-supplied parent: inflate
 * adds the divider to parent, and bind finds it among the parent's children, so the binding's root
 * is the parent.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;

/** ViewBinding for R.layout.view_vertical_divider */
public final class ViewVerticalDividerBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final View verticalDivider;

  private ViewVerticalDividerBinding(@NonNull View rootView, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_vertical_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerticalDividerBinding bind(@NonNull View rootView) {
    // With only one required view, the labeled block used elsewhere is unnecessary; the id is
    // passed directly and resolved to its name only when the lookup fails.
    View verticalDivider = ViewBindings.findChildViewById(rootView, R.id.verticalDivider);
    if (verticalDivider == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(R.id.verticalDivider)));
    }
    return new ViewVerticalDividerBinding(rootView, verticalDivider);
  }
}
