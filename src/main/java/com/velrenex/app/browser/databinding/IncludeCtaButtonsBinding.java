/*
 * Binds include_cta_buttons, a LinearLayout root holding ctaDismissButton and ctaOkButton of type
 * ButtonGhostLarge. Unlike the other bindings here, the root is cast to LinearLayout, so calling
 * bind on a view whose root is another type fails with ClassCastException after both buttons are
 * found.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

public final class IncludeCtaButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The views with these ids must be ButtonGhostLarge instances for the assignments in bind to
   * succeed.
   */
  @NonNull
  public final ButtonGhostLarge ctaDismissButton;

  @NonNull
  public final ButtonGhostLarge ctaOkButton;

  private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostLarge ctaDismissButton, @NonNull ButtonGhostLarge ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params for the root; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ctaDismissButton is checked first, so if both buttons are missing, id still holds its id
    // when the block is left and the message names the dismiss button.
    missingId: {
      id = R.id.ctaDismissButton;
      ButtonGhostLarge ctaDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaDismissButton == null) {
        break missingId;
      }

      id = R.id.ctaOkButton;
      ButtonGhostLarge ctaOkButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaOkButton == null) {
        break missingId;
      }

      return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton, ctaOkButton);
    }
    // getResourceName yields the full package:id/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
