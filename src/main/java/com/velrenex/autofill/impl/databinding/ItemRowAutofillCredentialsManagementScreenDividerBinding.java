/*
 * Wraps a layout whose root element is itself a HorizontalDivider, so the binding needs no child
 * lookup. bind casts the given root and stores the same object twice, once as the root and once as
 * the divider field. The inflate overloads inflate the layout and pass the result to bind, like
 * the other bindings.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;

public final class ItemRowAutofillCredentialsManagementScreenDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final HorizontalDivider divider;

  private ItemRowAutofillCredentialsManagementScreenDividerBinding(
      @NonNull HorizontalDivider rootView, @NonNull HorizontalDivider divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the divider itself. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding bind(
      @NonNull View rootView) {
    // There are no child ids to report, so the only explicit check is on the root argument, named
    // in the exception text.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a HorizontalDivider; any other view type throws ClassCastException here.
    HorizontalDivider divider = (HorizontalDivider) rootView;

    return new ItemRowAutofillCredentialsManagementScreenDividerBinding(
        (HorizontalDivider) rootView, divider);
  }
}
