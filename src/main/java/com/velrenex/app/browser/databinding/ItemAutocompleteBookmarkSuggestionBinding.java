/*
 * Binds the bookmark suggestion row layout to four typed child views under a ConstraintLayout
 * root. inflate creates the row detached, attaches it only when asked, and then calls bind on the
 * new root. bind resolves each child by id in field order and returns the binding only when all
 * are present, otherwise throwing with the resource name of the first missing id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

/**
 * Each instance ties one inflated row to its four child views, and the references do not change
 * after construction.
 */
public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkIndicator;

  @NonNull
  public final FrameLayout goToBookmarkImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  /**
   * Private, so bind is the only caller and supplies non-null views for all four fields.
   */
  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkIndicator, @NonNull FrameLayout goToBookmarkImage,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.bookmarkIndicator = bookmarkIndicator;
    this.goToBookmarkImage = goToBookmarkImage;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent, which therefore gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the row unattached, while a non-null parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers rootView's descendants; the first null result ends the lookups and id
      // keeps that failing id.
      id = R.id.bookmarkIndicator;
      ImageView bookmarkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIndicator == null) {
        break missingId;
      }

      id = R.id.goToBookmarkImage;
      FrameLayout goToBookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (goToBookmarkImage == null) {
        break missingId;
      }

      // title and url use short shared id names, so any descendant of this row carrying the same
      // id would match.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The unchecked cast requires the row's root to be a ConstraintLayout; any other root class
      // throws a ClassCastException here.
      return new ItemAutocompleteBookmarkSuggestionBinding((ConstraintLayout) rootView,
          bookmarkIndicator, goToBookmarkImage, title, url);
    }
    // Resolves the failing numeric id to its resource name so the thrown message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
