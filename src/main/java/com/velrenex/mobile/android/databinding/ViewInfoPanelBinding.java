/*
 * Binds view_info_panel, whose ConstraintLayout root holds an image and a text view. Inflation
 * creates a detached tree, and bind looks up the two children in order; the root is exposed both
 * through getRoot() and as itemContainer. A missing child ends in a NullPointerException naming
 * its id.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;

/**
 * View binding class for {@link R.layout#view_info_panel} layout.
 */
public final class ViewInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoPanelImage;

  @NonNull
  public final TextView infoPanelText;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than searching.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ViewInfoPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoPanelImage,
      @NonNull TextView infoPanelText, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.infoPanelImage = infoPanelImage;
    this.infoPanelText = infoPanelText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attaching is done below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoPanelBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still holding the image or text id that
    // was not found.
    missingId: {
      id = R.id.infoPanelImage;
      ImageView infoPanelImage = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelImage == null) {
        break missingId;
      }

      id = R.id.infoPanelText;
      TextView infoPanelText = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelText == null) {
        break missingId;
      }

      // Not looked up because it is the root; a root of another type throws ClassCastException
      // here.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new ViewInfoPanelBinding((ConstraintLayout) rootView, infoPanelImage, infoPanelText,
          itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
