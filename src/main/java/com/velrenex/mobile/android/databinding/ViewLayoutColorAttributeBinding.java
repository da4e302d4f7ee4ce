/*
 * Binds view_layout_color_attribute into a parent the caller provides, pairing a DaxTextView for
 * the attribute with a ColorDotView. inflate adds the layout's views directly to parent and then
 * binds against parent, so getRoot() returns that parent.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.themepreview.ui.widget.ColorDotView;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

/**
 * View binding class for {@link R.layout#view_layout_color_attribute} layout.
 */
public final class ViewLayoutColorAttributeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DaxTextView colorAttribute;

  @NonNull
  public final ColorDotView colorDot;

  private ViewLayoutColorAttributeBinding(@NonNull View rootView,
      @NonNull DaxTextView colorAttribute, @NonNull ColorDotView colorDot) {
    this.rootView = rootView;
    this.colorAttribute = colorAttribute;
    this.colorDot = colorDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not checked at runtime, so a null parent is refused before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_layout_color_attribute, parent);
    // parent now contains the inflated views, so it is the view bind must search.
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding bind(@NonNull View rootView) {
    int id;
    // id holds whichever lookup failed; the text view is checked first, so it is the one reported
    // when both children are missing.
    missingId: {
      id = R.id.color_attribute;
      DaxTextView colorAttribute = ViewBindings.findChildViewById(rootView, id);
      if (colorAttribute == null) {
        break missingId;
      }

      id = R.id.color_dot;
      ColorDotView colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      // Stores rootView unchanged, the same parent passed to inflate.
      return new ViewLayoutColorAttributeBinding(rootView, colorAttribute, colorDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
