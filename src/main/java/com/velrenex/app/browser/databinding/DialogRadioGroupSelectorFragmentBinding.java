/*
 * Binds a radio-group selector dialog: a ConstraintLayout root holding a RadioGroup and three
 * RadioButtons, each looked up by id. The buttons are looked up from the root, not from the group,
 * so bind finds them wherever they sit beneath the root. Lookups run button 1, 2 and 3, then the
 * group, and the first absent one is reported by name.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class DialogRadioGroupSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exactly three button fields are exposed. Each of their ids must be present, while any other
   * buttons in the layout get no field.
   */
  @NonNull
  public final RadioButton selectorRadioButton1;

  @NonNull
  public final RadioButton selectorRadioButton2;

  @NonNull
  public final RadioButton selectorRadioButton3;

  @NonNull
  public final RadioGroup selectorRadioGroup;

  private DialogRadioGroupSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton selectorRadioButton1, @NonNull RadioButton selectorRadioButton2,
      @NonNull RadioButton selectorRadioButton3, @NonNull RadioGroup selectorRadioGroup) {
    this.rootView = rootView;
    this.selectorRadioButton1 = selectorRadioButton1;
    this.selectorRadioButton2 = selectorRadioButton2;
    this.selectorRadioButton3 = selectorRadioButton3;
    this.selectorRadioGroup = selectorRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioGroupSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the caller gets the binding and the parent gains the root in one
   * step; the parent must then be non-null.
   */
  @NonNull
  public static DialogRadioGroupSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_radio_group_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioGroupSelectorFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.selectorRadioButton1;
      RadioButton selectorRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (selectorRadioButton1 == null) {
        break missingId;
      }

      id = R.id.selectorRadioButton2;
      RadioButton selectorRadioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (selectorRadioButton2 == null) {
        break missingId;
      }

      id = R.id.selectorRadioButton3;
      RadioButton selectorRadioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (selectorRadioButton3 == null) {
        break missingId;
      }

      // The group is checked last, so a layout missing both a button and the group reports the
      // button.
      id = R.id.selectorRadioGroup;
      RadioGroup selectorRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectorRadioGroup == null) {
        break missingId;
      }

      // Example: if only selectorRadioButton2 is absent, button 1 is found, and the break skips
      // this return with id at R.id.selectorRadioButton2, so the message names that button.
      return new DialogRadioGroupSelectorFragmentBinding((ConstraintLayout) rootView,
          selectorRadioButton1, selectorRadioButton2, selectorRadioButton3, selectorRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
