/*
 * Binds the favorite-widget item layout view_favorite_widget_daynight_item: the FrameLayout root
 * doubles as the favicon container, and a favicon image and a title text view are found beneath
 * it. inflate produces the tree and hands its root to bind, and only a root with both child IDs
 * yields an instance.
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

public final class ViewFavoriteWidgetDaynightItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Refers to the root view, so this field and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDaynightItemBinding(@NonNull FrameLayout rootView,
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
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_favorite_widget_daynight_item, parent, false);
    if (attachToParent) {
      // Adding here rather than through inflate keeps inflate returning the root; parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root is cast directly; this step cannot
      // break out of the block, only throw ClassCastException.
      FrameLayout quickAccessFaviconContainer = (FrameLayout) rootView;

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetDaynightItemBinding((FrameLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // The numeric ID becomes its resource name for the message, for example a name ending in
    // quickAccessTitle when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
