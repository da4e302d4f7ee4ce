/*
 * Binds view_dax_text_input into a parent supplied by the caller: the parent becomes the binding's
 * root, and the edit text, input layout and password icon are looked up inside it. Only the
 * two-argument inflate exists because the layout's views are added straight into parent, and bind
 * expects a view that already contains them.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.IconButton;

/**
 * View binding class for {@link R.layout#view_dax_text_input} layout.
 */
public final class ViewDaxTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText internalEditText;

  @NonNull
  public final TextInputLayout internalInputLayout;

  @NonNull
  public final IconButton internalPasswordIcon;

  private ViewDaxTextInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText internalEditText, @NonNull TextInputLayout internalInputLayout,
      @NonNull IconButton internalPasswordIcon) {
    this.rootView = rootView;
    this.internalEditText = internalEditText;
    this.internalInputLayout = internalInputLayout;
    this.internalPasswordIcon = internalPasswordIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so null is rejected before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so binding is done against
    // parent itself.
    inflater.inflate(R.layout.view_dax_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDaxTextInputBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id being tried; the first missing child, in the order edit text, input layout,
    // icon, is the one reported.
    missingId: {
      id = R.id.internal_edit_text;
      TextInputEditText internalEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalEditText == null) {
        break missingId;
      }

      id = R.id.internal_input_layout;
      TextInputLayout internalInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalInputLayout == null) {
        break missingId;
      }

      id = R.id.internal_password_icon;
      IconButton internalPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (internalPasswordIcon == null) {
        break missingId;
      }

      // rootView is kept as given, so getRoot() returns the parent passed to inflate, not a view
      // from this layout.
      return new ViewDaxTextInputBinding(rootView, internalEditText, internalInputLayout,
          internalPasswordIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
