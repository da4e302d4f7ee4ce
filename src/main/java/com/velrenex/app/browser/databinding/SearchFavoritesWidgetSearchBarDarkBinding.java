/*
 * Binds the search_favorites_widget_search_bar_dark layout, whose root is a RelativeLayout.
 * inflate builds the views and passes the root to bind, which looks up three ImageViews (logo,
 * search, voiceSearch) and a TextView (searchInputBox) in a fixed order. bind then reuses the root
 * as widgetSearchBarContainer and calls the private constructor, so an instance exists only when
 * all four children were found.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SearchFavoritesWidgetSearchBarDarkBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView logo;

@NonNull
public final ImageView search;

/**
 * Typed as a plain TextView, so casting it to an editable view is not backed by this binding.
 */
@NonNull
public final TextView searchInputBox;

@NonNull
public final ImageView voiceSearch;

/**
 * Not a child: it is the cast root, the same object getRoot() returns.
 */
@NonNull
public final RelativeLayout widgetSearchBarContainer;

private SearchFavoritesWidgetSearchBarDarkBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView logo, @NonNull ImageView search, @NonNull TextView searchInputBox,
    @NonNull ImageView voiceSearch, @NonNull RelativeLayout widgetSearchBarContainer) {
  this.rootView = rootView;
  this.logo = logo;
  this.search = search;
  this.searchInputBox = searchInputBox;
  this.voiceSearch = voiceSearch;
  this.widgetSearchBarContainer = widgetSearchBarContainer;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Uses no parent, so nothing is attached and the root's layout_* attributes are not applied.
 */
@NonNull
public static SearchFavoritesWidgetSearchBarDarkBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SearchFavoritesWidgetSearchBarDarkBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params during inflation; when attachToParent is true, the view
  // is attached by addView, which needs a non-null parent.
  View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_dark, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SearchFavoritesWidgetSearchBarDarkBinding bind(@NonNull View rootView) {
  // Look up each required child; the first missing id is reported below.
  int id;
  // Lookups run in the order logo, search, searchInputBox, voiceSearch, and the first null one
  // ends the block. For example, if only voiceSearch is absent, id still holds R.id.voiceSearch
  // when the exception is built.
  missingId: {
    id = R.id.logo;
    ImageView logo = ViewBindings.findChildViewById(rootView, id);
    if (logo == null) {
      break missingId;
    }

    id = R.id.search;
    ImageView search = ViewBindings.findChildViewById(rootView, id);
    if (search == null) {
      break missingId;
    }

    id = R.id.searchInputBox;
    TextView searchInputBox = ViewBindings.findChildViewById(rootView, id);
    if (searchInputBox == null) {
      break missingId;
    }

    id = R.id.voiceSearch;
    ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
    if (voiceSearch == null) {
      break missingId;
    }

    // Comes after all four lookups succeed, so a root that is not a RelativeLayout fails here with
    // ClassCastException rather than a missing-view error.
    RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;

    return new SearchFavoritesWidgetSearchBarDarkBinding((RelativeLayout) rootView, logo, search,
        searchInputBox, voiceSearch, widgetSearchBarContainer);
  }
  // Turns the failing id into its resource name so the message names the view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
