/*
 * Gives typed access to the five views of R.layout.dialog_text_alert: a cancel button, an image, a
 * message, a positive button and a title. inflate creates the tree and passes it to bind, and bind
 * looks up each view by id before calling the private constructor. The fields are final and are
 * set only there, so once a caller holds a binding every view reference is present, and getRoot
 * returns the ConstraintLayout that holds them.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.DaxButtonGhost;
import com.velrenex.mobile.android.ui.view.button.DaxButtonPrimary;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

public final class DialogTextAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonGhost textAlertDialogCancelButton;

  @NonNull
  public final ImageView textAlertDialogImage;

  @NonNull
  public final DaxTextView textAlertDialogMessage;

  @NonNull
  public final DaxButtonPrimary textAlertDialogPositiveButton;

  @NonNull
  public final DaxTextView textAlertDialogTitle;

  private DialogTextAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost textAlertDialogCancelButton, @NonNull ImageView textAlertDialogImage,
      @NonNull DaxTextView textAlertDialogMessage,
      @NonNull DaxButtonPrimary textAlertDialogPositiveButton,
      @NonNull DaxTextView textAlertDialogTitle) {
    this.rootView = rootView;
    this.textAlertDialogCancelButton = textAlertDialogCancelButton;
    this.textAlertDialogImage = textAlertDialogImage;
    this.textAlertDialogMessage = textAlertDialogMessage;
    this.textAlertDialogPositiveButton = textAlertDialogPositiveButton;
    this.textAlertDialogTitle = textAlertDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root instead of parent. Passing true would hand
    // the container to bind, and the ConstraintLayout cast there would then be applied to the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_text_alert, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextAlertBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five lookups run in order, cancel button first and title last. Each one sets id before it
    // searches, so the break carries the id that failed. Example: if the message view is absent,
    // the cancel button and image are found, the break happens with id set to
    // R.id.textAlertDialogMessage, and the positive button and title are never searched for.
    missingId: {
      id = R.id.textAlertDialogCancelButton;
      DaxButtonGhost textAlertDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogImage;
      ImageView textAlertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogImage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogMessage;
      DaxTextView textAlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogMessage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogPositiveButton;
      DaxButtonPrimary textAlertDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogTitle;
      DaxTextView textAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogTitle == null) {
        break missingId;
      }

      // Reached only after all five views have been found. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogTextAlertBinding((ConstraintLayout) rootView, textAlertDialogCancelButton,
          textAlertDialogImage, textAlertDialogMessage, textAlertDialogPositiveButton,
          textAlertDialogTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
