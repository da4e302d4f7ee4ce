/*
 * Binds view_layout_label into a caller-supplied parent: a text view flanked by leading and
 * trailing image views. inflate attaches the layout's views to parent and then binds against
 * parent, which becomes the root. bind looks up the three children in order and fails with a
 * NullPointerException naming the first one absent.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;

/**
 * View binding class for {@link R.layout#view_layout_label} layout.
 */
public final class ViewLayoutLabelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView labelLeadingImageView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView labelTrailingImageView;

  private ViewLayoutLabelBinding(@NonNull View rootView,
      @NonNull ImageView labelLeadingImageView, @NonNull TextView labelTextView,
      @NonNull ImageView labelTrailingImageView) {
    this.rootView = rootView;
    this.labelLeadingImageView = labelLeadingImageView;
    this.labelTextView = labelTextView;
    this.labelTrailingImageView = labelTrailingImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly because @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the lookups below run against parent.
    inflater.inflate(R.layout.view_layout_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutLabelBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id names the missing child; with the leading image absent, the message names
    // label_leading_image_view whatever the state of the others.
    missingId: {
      id = R.id.label_leading_image_view;
      ImageView labelLeadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelLeadingImageView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.label_trailing_image_view;
      ImageView labelTrailingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelTrailingImageView == null) {
        break missingId;
      }

      // rootView is the parent given to inflate, so getRoot() returns it.
      return new ViewLayoutLabelBinding(rootView, labelLeadingImageView, labelTextView,
          labelTrailingImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
