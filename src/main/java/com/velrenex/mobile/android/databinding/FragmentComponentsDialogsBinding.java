/*
 * Gives typed access to the fifteen ButtonSecondaryLarge views in
 * R.layout.fragment_components_dialogs, with a NestedScrollView as the root. inflate builds the
 * tree and passes the root to bind. bind searches for every button by id in a fixed order and
 * calls the constructor only when all of them are found. bind throws instead of returning a
 * partial binding, so code holding an instance can use any button field without a null check.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;

public final class FragmentComponentsDialogsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every button field is final and is set once in the constructor. Which listeners they get is
   * left to the code that holds the binding.
   */
  @NonNull
  public final ButtonSecondaryLarge actionBottomSheetButton;

  @NonNull
  public final ButtonSecondaryLarge actionBottomSheetButtonWithTitle;

  @NonNull
  public final ButtonSecondaryLarge animatedButton;

  @NonNull
  public final ButtonSecondaryLarge customTypingButton;

  @NonNull
  public final ButtonSecondaryLarge dismissibleButton;

  @NonNull
  public final ButtonSecondaryLarge noHideButton;

  @NonNull
  public final ButtonSecondaryLarge notDimmedButton;

  @NonNull
  public final ButtonSecondaryLarge promoBottomSheetButton;

  @NonNull
  public final ButtonSecondaryLarge promoBottomSheetButtonWithImage;

  @NonNull
  public final ButtonSecondaryLarge promoBottomSheetButtonWithTitle;

  @NonNull
  public final ButtonSecondaryLarge radioButtonAlertDialog;

  @NonNull
  public final ButtonSecondaryLarge stackedAlertDialogWithButtons;

  @NonNull
  public final ButtonSecondaryLarge stackedAlertDialogWithImageButton;

  @NonNull
  public final ButtonSecondaryLarge textAlertDialogButton;

  @NonNull
  public final ButtonSecondaryLarge textAlertDialogWithImageButton;

  /**
   * Because the constructor is private, bind is the only way to create an instance. The parameter
   * order matches both the field order and the order of the lookups in bind.
   */
  private FragmentComponentsDialogsBinding(@NonNull NestedScrollView rootView,
      @NonNull ButtonSecondaryLarge actionBottomSheetButton,
      @NonNull ButtonSecondaryLarge actionBottomSheetButtonWithTitle,
      @NonNull ButtonSecondaryLarge animatedButton, @NonNull ButtonSecondaryLarge customTypingButton,
      @NonNull ButtonSecondaryLarge dismissibleButton, @NonNull ButtonSecondaryLarge noHideButton,
      @NonNull ButtonSecondaryLarge notDimmedButton,
      @NonNull ButtonSecondaryLarge promoBottomSheetButton,
      @NonNull ButtonSecondaryLarge promoBottomSheetButtonWithImage,
      @NonNull ButtonSecondaryLarge promoBottomSheetButtonWithTitle,
      @NonNull ButtonSecondaryLarge radioButtonAlertDialog,
      @NonNull ButtonSecondaryLarge stackedAlertDialogWithButtons,
      @NonNull ButtonSecondaryLarge stackedAlertDialogWithImageButton,
      @NonNull ButtonSecondaryLarge textAlertDialogButton,
      @NonNull ButtonSecondaryLarge textAlertDialogWithImageButton) {
    this.rootView = rootView;
    this.actionBottomSheetButton = actionBottomSheetButton;
    this.actionBottomSheetButtonWithTitle = actionBottomSheetButtonWithTitle;
    this.animatedButton = animatedButton;
    this.customTypingButton = customTypingButton;
    this.dismissibleButton = dismissibleButton;
    this.noHideButton = noHideButton;
    this.notDimmedButton = notDimmedButton;
    this.promoBottomSheetButton = promoBottomSheetButton;
    this.promoBottomSheetButtonWithImage = promoBottomSheetButtonWithImage;
    this.promoBottomSheetButtonWithTitle = promoBottomSheetButtonWithTitle;
    this.radioButtonAlertDialog = radioButtonAlertDialog;
    this.stackedAlertDialogWithButtons = stackedAlertDialogWithButtons;
    this.stackedAlertDialogWithImageButton = stackedAlertDialogWithImageButton;
    this.textAlertDialogButton = textAlertDialogButton;
    this.textAlertDialogWithImageButton = textAlertDialogWithImageButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root rather than parent, and that root is the
    // view bind casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_components_dialogs, parent, false);
    // The view is attached only after inflation, and parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The fifteen lookups run in the order below, and each one updates id before it searches. The
    // first null skips all later lookups and jumps past the return. Example: if the first six
    // buttons exist but not_dimmed_button does not, id holds R.id.not_dimmed_button when the block
    // is left, and the remaining eight buttons are never searched for.
    missingId: {
      id = R.id.actionBottomSheetButton;
      ButtonSecondaryLarge actionBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.actionBottomSheetButtonWithTitle;
      ButtonSecondaryLarge actionBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      // The ids from here through not_dimmed_button use underscores while their fields use camel
      // case. Each id reaches its field through its position in the constructor call, not by
      // matching names.
      id = R.id.animated_button;
      ButtonSecondaryLarge animatedButton = ViewBindings.findChildViewById(rootView, id);
      if (animatedButton == null) {
        break missingId;
      }

      id = R.id.custom_typing_button;
      ButtonSecondaryLarge customTypingButton = ViewBindings.findChildViewById(rootView, id);
      if (customTypingButton == null) {
        break missingId;
      }

      id = R.id.dismissible_button;
      ButtonSecondaryLarge dismissibleButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissibleButton == null) {
        break missingId;
      }

      id = R.id.no_hide_button;
      ButtonSecondaryLarge noHideButton = ViewBindings.findChildViewById(rootView, id);
      if (noHideButton == null) {
        break missingId;
      }

      id = R.id.not_dimmed_button;
      ButtonSecondaryLarge notDimmedButton = ViewBindings.findChildViewById(rootView, id);
      if (notDimmedButton == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButton;
      ButtonSecondaryLarge promoBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithImage;
      ButtonSecondaryLarge promoBottomSheetButtonWithImage = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithImage == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithTitle;
      ButtonSecondaryLarge promoBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      id = R.id.radioButtonAlertDialog;
      ButtonSecondaryLarge radioButtonAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAlertDialog == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithButtons;
      ButtonSecondaryLarge stackedAlertDialogWithButtons = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithButtons == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithImageButton;
      ButtonSecondaryLarge stackedAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithImageButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogButton;
      ButtonSecondaryLarge textAlertDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogButton == null) {
        break missingId;
      }

      // This is the last lookup, so getting past this check means every button was found.
      id = R.id.textAlertDialogWithImageButton;
      ButtonSecondaryLarge textAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogWithImageButton == null) {
        break missingId;
      }

      // This point is reached only when all fifteen lookups have returned views. The cast needs
      // the layout root to be a NestedScrollView.
      return new FragmentComponentsDialogsBinding((NestedScrollView) rootView,
          actionBottomSheetButton, actionBottomSheetButtonWithTitle, animatedButton,
          customTypingButton, dismissibleButton, noHideButton, notDimmedButton,
          promoBottomSheetButton, promoBottomSheetButtonWithImage, promoBottomSheetButtonWithTitle,
          radioButtonAlertDialog, stackedAlertDialogWithButtons, stackedAlertDialogWithImageButton,
          textAlertDialogButton, textAlertDialogWithImageButton);
    }
    // getResourceName gives the package:type/entry form of the failed id. In the example above,
    // the message therefore ends with the name of not_dimmed_button rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise made by bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
