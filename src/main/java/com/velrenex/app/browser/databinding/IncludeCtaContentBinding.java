/*
 * Binds include_cta_content: an ImageView ctaIcon and two TextViews, ctaSubtitle and ctaTitle,
 * under a ConstraintLayout root. Besides its own inflate overloads, its bind is also called from
 * IncludeCtaBinding.bind on the included view, so the same checks apply whether the layout stands
 * alone or is nested.
 */
package com.velrenex.app.browser.databinding;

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

import com.velrenex.app.browser.R;

public final class IncludeCtaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ctaIcon;

  @NonNull
  public final TextView ctaSubtitle;

  @NonNull
  public final TextView ctaTitle;

  private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ctaIcon,
      @NonNull TextView ctaSubtitle, @NonNull TextView ctaTitle) {
    this.rootView = rootView;
    this.ctaIcon = ctaIcon;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params for the root; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is icon, subtitle, title; with subtitle and title both missing, id holds
    // R.id.ctaSubtitle when the block is left and that name is reported.
    missingId: {
      id = R.id.ctaIcon;
      ImageView ctaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ctaIcon == null) {
        break missingId;
      }

      id = R.id.ctaSubtitle;
      TextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.ctaTitle;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      // The cast comes after the three lookups; when IncludeCtaBinding calls bind, the view passed
      // is the one found under the ctaContent id, so that included view must be a
      // ConstraintLayout.
      return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
          ctaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
