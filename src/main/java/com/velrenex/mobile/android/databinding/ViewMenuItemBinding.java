/*
 * Binds the views of a menu item layout that is inflated directly into a caller-supplied parent:
 * inflate attaches the layout's views to that parent and hands the parent to bind, which finds the
 * icon and the label among its children and throws if either is absent.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;

/** ViewBinding for R.layout.view_menu_item */
public final class ViewMenuItemBinding implements ViewBinding {
  /**
   * After inflate, this is the parent container that received the layout, not a view created from
   * it.
   */
  @NonNull private final View rootView;

  @NonNull public final ImageView icon;

  @NonNull public final TextView label;

  private ViewMenuItemBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the new views to parent, so
    // parent is what gets bound.
    inflater.inflate(R.layout.view_menu_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewMenuItemBinding(rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
