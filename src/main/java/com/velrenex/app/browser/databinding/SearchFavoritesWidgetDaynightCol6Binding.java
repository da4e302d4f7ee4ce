/*
 * Turns the search_favorites_widget_daynight_col6 layout into a typed holder. inflate builds the
 * view tree and hands it to bind, which finds the two GridView children by id and reuses the
 * LinearLayout root. Only bind calls the private constructor, and only after both grids are found,
 * so each instance has every field set.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SearchFavoritesWidgetDaynightCol6Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final GridView emptyfavoritesGrid;

@NonNull
public final GridView favoritesGrid;

/**
 * Not a child lookup: bind casts the root itself, so this field and getRoot() return the same
 * object.
 */
@NonNull
public final LinearLayout widgetContainer;

private SearchFavoritesWidgetDaynightCol6Binding(
    @NonNull LinearLayout rootView,
    @NonNull GridView emptyfavoritesGrid,
    @NonNull GridView favoritesGrid,
    @NonNull LinearLayout widgetContainer
  ) {
    this.rootView = rootView;
    this.emptyfavoritesGrid = emptyfavoritesGrid;
    this.favoritesGrid = favoritesGrid;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_* attributes are not applied, and nothing is attached.
   */
  @NonNull
  public static SearchFavoritesWidgetDaynightCol6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to size the root; attaching is done by addView, so the
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_favorites_widget_daynight_col6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol6Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // A null lookup breaks out with id still set to the id that failed. emptyfavoritesGrid is
    // tried first, so if both grids are absent the message names it.
    missingId: {
      id = R.id.emptyfavoritesGrid;
      GridView emptyfavoritesGrid = ViewBindings.findChildViewById(rootView, id);
      if (emptyfavoritesGrid == null) {
        break missingId;
      }

      id = R.id.favoritesGrid;
      GridView favoritesGrid = ViewBindings.findChildViewById(rootView, id);
      if (favoritesGrid == null) {
        break missingId;
      }

      // Runs only after both grids are found; a top view that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDaynightCol6Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    // Builds the message from the resource name, which is easier to read than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
