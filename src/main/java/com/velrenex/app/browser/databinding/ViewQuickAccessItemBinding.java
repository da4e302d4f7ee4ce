/*
 * Binds the quick-access item layout: a LinearLayout root holding a favicon image, a card and a
 * title. inflate creates the view tree, and bind resolves the three children by id in a fixed
 * order before building the binding. If any id is not found, bind throws a NullPointerException
 * naming the first absent id instead of returning a partial binding.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velrenex.app.browser.R;

public final class ViewQuickAccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final TextView quickAccessTitle;

  /**
   * Only called from bind after all three lookups have succeeded, so no field is null.
   */
  private ViewQuickAccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_quick_access_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickAccessItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both the card and the title are
      // missing, the message names the card, since the favicon lookup passes first and the card
      // lookup breaks out.
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFaviconCard;
      MaterialCardView quickAccessFaviconCard = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // The root itself is not looked up by id, only cast, so the layout's top-level view must be
      // a LinearLayout.
      return new ViewQuickAccessItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
