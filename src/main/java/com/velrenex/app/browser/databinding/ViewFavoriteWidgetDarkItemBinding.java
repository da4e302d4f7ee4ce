/*
 * Binds the dark favorite-widget item layout, a FrameLayout root holding a favicon image and a
 * title. bind finds those two children by ID and treats the root itself as the favicon container,
 * then builds the instance; a missing child yields NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ViewFavoriteWidgetDarkItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final FrameLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDarkItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView quickAccessFavicon,
      @NonNull FrameLayout quickAccessFaviconContainer, @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconContainer = quickAccessFaviconContainer;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.view_favorite_widget_dark_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // The container is the root, and findChildViewById searches only below the root, so it is
      // taken by cast instead of lookup; a non-FrameLayout root throws ClassCastException here.
      FrameLayout quickAccessFaviconContainer = (FrameLayout) rootView;

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetDarkItemBinding((FrameLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // id still holds the failed lookup, quickAccessFavicon or quickAccessTitle, since the cast
    // above never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
