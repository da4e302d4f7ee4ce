/*
 * Holds typed references to the three buttons of a picker row under a ConstraintLayout root. Both
 * inflate methods load the row layout and pass it to bind. bind looks up each button by id, in
 * field order. It either builds the binding from all three or throws, naming the first id it could
 * not find.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLowercase;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;

/**
 * View binding for a row of the autofill credentials picker.
 */
public final class ItemRowAutofillCredentialsPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonSecondaryLarge moreOptionsButton;

  @NonNull
  public final ButtonPrimaryLowercase useCredentialPrimaryButton;

  @NonNull
  public final ButtonSecondaryLarge useCredentialSecondaryButton;

  private ItemRowAutofillCredentialsPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonSecondaryLarge moreOptionsButton,
      @NonNull ButtonPrimaryLowercase useCredentialPrimaryButton,
      @NonNull ButtonSecondaryLarge useCredentialSecondaryButton) {
    this.rootView = rootView;
    this.moreOptionsButton = moreOptionsButton;
    this.useCredentialPrimaryButton = useCredentialPrimaryButton;
    this.useCredentialSecondaryButton = useCredentialSecondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent only on request. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing child can be reported by name.
    int id;
    // Labeled block: any lookup that returns null breaks out to the error path below, with id
    // still holding that lookup's id. The return inside the block runs only when all three views
    // were found. For example, if moreOptionsButton exists but useCredentialPrimaryButton does
    // not, id equals R.id.useCredentialPrimaryButton when the block exits.
    missingId: {
      id = R.id.moreOptionsButton;
      // Searches the children of rootView for the id. A view that has the id but a different class
      // throws a ClassCastException instead of taking the missing-id path.
      ButtonSecondaryLarge moreOptionsButton = (ButtonSecondaryLarge) ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.useCredentialPrimaryButton;
      ButtonPrimaryLowercase useCredentialPrimaryButton =
          (ButtonPrimaryLowercase) ViewBindings.findChildViewById(rootView, id);
      if (useCredentialPrimaryButton == null) {
        break missingId;
      }

      id = R.id.useCredentialSecondaryButton;
      ButtonSecondaryLarge useCredentialSecondaryButton =
          (ButtonSecondaryLarge) ViewBindings.findChildViewById(rootView, id);
      if (useCredentialSecondaryButton == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails this cast.
      return new ItemRowAutofillCredentialsPickerBinding((ConstraintLayout) rootView, moreOptionsButton,
          useCredentialPrimaryButton, useCredentialSecondaryButton);
    }
    // Reached only through a break. Turns the numeric id into its full resource name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
