/*
 * Gives typed access to the views of R.layout.dialog_stacked_alert. inflate builds the view tree
 * and passes its root to bind, which finds the button layout, image, title and message views by id
 * and passes them with the root to the private constructor. bind either returns an instance with
 * all four views set or throws, so no binding exists with an empty field.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

public final class DialogStackedAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout stackedAlertDialogButtonLayout;

  @NonNull
  public final ImageView stackedAlertDialogImage;

  @NonNull
  public final DaxTextView stackedAlertDialogTitle;

  /**
   * Filled from the view with id R.id.stackedlertDialogMessage, and the field, parameter and id
   * all use that same spelling.
   */
  @NonNull
  public final DaxTextView stackedlertDialogMessage;

  private DialogStackedAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout stackedAlertDialogButtonLayout, @NonNull ImageView stackedAlertDialogImage,
      @NonNull DaxTextView stackedAlertDialogTitle, @NonNull DaxTextView stackedlertDialogMessage) {
    this.rootView = rootView;
    this.stackedAlertDialogButtonLayout = stackedAlertDialogButtonLayout;
    this.stackedAlertDialogImage = stackedAlertDialogImage;
    this.stackedAlertDialogTitle = stackedAlertDialogTitle;
    this.stackedlertDialogMessage = stackedlertDialogMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStackedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStackedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent, and
    // that root is what bind must receive. When parent is given, it still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.dialog_stacked_alert, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStackedAlertBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and the first null breaks to the throw below, so only the
    // first missing view is named. Example: if the button layout is found and the image is not, id
    // holds R.id.stackedAlertDialogImage at the break.
    missingId: {
      id = R.id.stackedAlertDialogButtonLayout;
      LinearLayout stackedAlertDialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogImage;
      ImageView stackedAlertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogImage == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogTitle;
      DaxTextView stackedAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogTitle == null) {
        break missingId;
      }

      id = R.id.stackedlertDialogMessage;
      DaxTextView stackedlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (stackedlertDialogMessage == null) {
        break missingId;
      }

      // This point is reached only after all four lookups have succeeded, and the cast needs the
      // layout root to be a ConstraintLayout.
      return new DialogStackedAlertBinding((ConstraintLayout) rootView,
          stackedAlertDialogButtonLayout, stackedAlertDialogImage, stackedAlertDialogTitle,
          stackedlertDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
