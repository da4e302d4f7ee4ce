/*
 * Binds the search_favorites_widget_empty_hint layout to typed fields. inflate creates the views
 * and passes the root to bind, which looks up two TextViews by id and uses the LinearLayout root
 * as the container. The private constructor stores only what bind has found and checked, so
 * callers get non-null fields.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SearchFavoritesWidgetEmptyHintBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView addFavoriteText;

/**
 * Same object as rootView and getRoot(), because bind casts the root instead of searching for a
 * child.
 */
@NonNull
public final LinearLayout emptyGridViewContainer;

@NonNull
public final TextView noFavoritesText;

private SearchFavoritesWidgetEmptyHintBinding(@NonNull LinearLayout rootView,
    @NonNull TextView addFavoriteText, @NonNull LinearLayout emptyGridViewContainer,
    @NonNull TextView noFavoritesText) {
  this.rootView = rootView;
  this.addFavoriteText = addFavoriteText;
  this.emptyGridViewContainer = emptyGridViewContainer;
  this.noFavoritesText = noFavoritesText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Uses no parent and no attach, so the root's layout_* attributes are not applied.
 */
@NonNull
public static SearchFavoritesWidgetEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static SearchFavoritesWidgetEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params during inflation; attaching happens through addView,
  // which needs a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static SearchFavoritesWidgetEmptyHintBinding bind(@NonNull View rootView) {
  // Look up each required child; the first missing id is reported below.
  int id;
  // Each failed lookup breaks here and leaves id pointing at the missing view, so the exception
  // names the first one that is missing.
  missingId: {
    id = R.id.addFavoriteText;
    TextView addFavoriteText = ViewBindings.findChildViewById(rootView, id);
    if (addFavoriteText == null) {
      break missingId;
    }

    // The cast happens between the two lookups, so a root that is not a LinearLayout throws
    // ClassCastException before noFavoritesText is checked.
    LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

    id = R.id.noFavoritesText;
    TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
    if (noFavoritesText == null) {
      break missingId;
    }

    return new SearchFavoritesWidgetEmptyHintBinding((LinearLayout) rootView, addFavoriteText,
        emptyGridViewContainer, noFavoritesText);
  }
  // Turns the numeric id into its resource name for the exception text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
