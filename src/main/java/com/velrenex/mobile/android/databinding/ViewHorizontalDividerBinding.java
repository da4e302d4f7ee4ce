/*
 * Binds view_horizontal_divider by inflating it straight into a caller-supplied parent and then
 * finding its single divider view there, so the parent itself serves as root. With only one child
 * there is no labeled block, and bind checks the one lookup directly.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;

/**
 * View binding class for {@link R.layout#view_horizontal_divider} layout.
 */
public final class ViewHorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View horizontalDivider;

  private ViewHorizontalDividerBinding(@NonNull View rootView, @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching happens inside inflate, which is why bind receives parent rather than the inflated
    // view.
    inflater.inflate(R.layout.view_horizontal_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHorizontalDividerBinding bind(@NonNull View rootView) {
    int id = R.id.horizontalDivider;
    View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
    if (horizontalDivider == null) {
      // Converts the id to its resource name so the error names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewHorizontalDividerBinding(rootView, horizontalDivider);
  }
}
