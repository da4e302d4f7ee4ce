/*
 * Binds include_add_widget_instruction_buttons, a ConstraintLayout with two ButtonGhostLarge
 * children, closeButton and homeButton. Both inflate overloads end in bind, which requires both
 * buttons and throws a NullPointerException naming the first one it cannot find.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

public final class IncludeAddWidgetInstructionButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views with these ids must be ButtonGhostLarge instances, or the assignments in bind throw
   * ClassCastException.
   */
  @NonNull
  public final ButtonGhostLarge closeButton;

  @NonNull
  public final ButtonGhostLarge homeButton;

  private IncludeAddWidgetInstructionButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonGhostLarge closeButton, @NonNull ButtonGhostLarge homeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.homeButton = homeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params for the root; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If closeButton is missing, id still holds R.id.closeButton when the block is left and
    // homeButton is never looked up; if only homeButton is missing, the message names homeButton.
    missingId: {
      id = R.id.closeButton;
      ButtonGhostLarge closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      ButtonGhostLarge homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      return new IncludeAddWidgetInstructionButtonsBinding((ConstraintLayout) rootView, closeButton,
          homeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
