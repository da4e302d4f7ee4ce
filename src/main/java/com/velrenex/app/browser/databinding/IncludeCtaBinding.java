/*
 * Binds include_cta, whose ConstraintLayout root also serves as the cta field, and nests an
 * IncludeCtaContentBinding for the included content view. bind first reads the guideline, then
 * finds ctaContent and hands it to IncludeCtaContentBinding.bind, so a failure inside the nested
 * layout surfaces as that class's own exception.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class IncludeCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only field here without a non-null guarantee; callers must null-check it before use.
   */
  @Nullable
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout cta;

  @NonNull
  public final IncludeCtaContentBinding ctaContent;

  private IncludeCtaBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline centerGuideline, @NonNull ConstraintLayout cta,
      @NonNull IncludeCtaContentBinding ctaContent) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.cta = cta;
    this.ctaContent = ctaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The guideline is optional in this layout, so it may be null.
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);

      // The same object as the root, so cta and getRoot return one view.
      ConstraintLayout cta = (ConstraintLayout) rootView;

      // Overwriting id here means a missing ctaContent is reported under its own name, never under
      // centerGuideline.
      id = R.id.ctaContent;
      View ctaContent = ViewBindings.findChildViewById(rootView, id);
      if (ctaContent == null) {
        break missingId;
      }
      // The nested bind casts ctaContent to ConstraintLayout and requires its icon, subtitle and
      // title, throwing with the name of whichever is absent.
      IncludeCtaContentBinding binding_ctaContent = IncludeCtaContentBinding.bind(ctaContent);

      return new IncludeCtaBinding((ConstraintLayout) rootView, centerGuideline, cta, binding_ctaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
