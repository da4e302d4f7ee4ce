/*
 * Binds the single RecyclerView of the quick access items layout. inflate adds the layout's views
 * to a required parent and then binds that parent as the root.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

import java.util.Objects;

public final class IncludeQuickAccessItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private IncludeQuickAccessItemsBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because it receives the inflated views and then serves as the root that
   * bind searches.
   */
  @NonNull
  public static IncludeQuickAccessItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated views to parent, since the two-argument inflate with a non-null root
    // adds them to it.
    inflater.inflate(R.layout.include_quick_access_items, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no descendant of rootView has this id, id still holds it at the break, so the thrown
      // message names it.
      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      return new IncludeQuickAccessItemsBinding(rootView, quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
