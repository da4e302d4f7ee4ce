/*
 * Gives typed access to the search_favorites_widget_light_auto layout. inflate builds the views
 * and calls bind, which requires the emptyfavoritesGrid and favoritesGrid GridViews and reuses the
 * LinearLayout root as widgetContainer. Because the constructor is private and only bind calls it,
 * every instance has both grids present.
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

public final class SearchFavoritesWidgetLightAutoBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final GridView emptyfavoritesGrid;

@NonNull
public final GridView favoritesGrid;

/**
 * Refers to the root itself, the same object that getRoot() returns.
 */
@NonNull
public final LinearLayout widgetContainer;

private SearchFavoritesWidgetLightAutoBinding(@NonNull LinearLayout rootView,
    @NonNull GridView emptyfavoritesGrid, @NonNull GridView favoritesGrid,
    @NonNull LinearLayout widgetContainer) {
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
 * Delegates with a null parent, so nothing is attached and the root gets no layout params from a
 * parent.
 */
@NonNull
public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches here; when attachToParent is true the view is added afterwards, so a
  // null parent is not allowed in that case.
  View root = inflater.inflate(R.layout.search_favorites_widget_light_auto, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SearchFavoritesWidgetLightAutoBinding bind(@NonNull View rootView) {
  // Look up each required child; the first missing id is reported below.
  int id;
  // Breaking out with id set to the failed lookup means that if both grids are absent,
  // emptyfavoritesGrid is the one reported.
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

    // Reached only after both grids are found; a top view that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout widgetContainer = (LinearLayout) rootView;

    return new SearchFavoritesWidgetLightAutoBinding((LinearLayout) rootView, emptyfavoritesGrid,
        favoritesGrid, widgetContainer);
  }
  // Reports the resource name rather than the int id.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
