/*
 * Binds the fragment_autofill_management_edit_mode layout, whose root is a NestedScrollView, to
 * six children: five DaxTextInput fields and one TextView. Callers inflate through either overload
 * or pass an existing root to bind. bind resolves the ids in a fixed order: domain, domain title,
 * last updated, notes, password, username. It constructs the binding only if every lookup
 * succeeds. When a lookup returns null, control leaves the labelled block and a
 * NullPointerException reports that view's resource name. The binding keeps no other state, so
 * reading and writing field contents is left to the caller.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.text.DaxTextInput;

/**
 * All six child fields are final and guaranteed non-null once bind returns; the private
 * constructor prevents creating a binding that skips those checks.
 */
public final class FragmentAutofillManagementEditModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * DaxTextInput is a custom view type from the shared UI package, and the layout must declare
   * this id with a compatible class or the generic lookup fails with a cast error.
   */
  @NonNull
  public final DaxTextInput domainEditText;

  @NonNull
  public final DaxTextInput domainTitleEditText;

  @NonNull
  public final TextView lastUpdatedView;

  @NonNull
  public final DaxTextInput notesEditText;

  @NonNull
  public final DaxTextInput passwordEditText;

  @NonNull
  public final DaxTextInput usernameEditText;

  private FragmentAutofillManagementEditModeBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextInput domainEditText, @NonNull DaxTextInput domainTitleEditText,
      @NonNull TextView lastUpdatedView, @NonNull DaxTextInput notesEditText,
      @NonNull DaxTextInput passwordEditText, @NonNull DaxTextInput usernameEditText) {
    this.rootView = rootView;
    this.domainEditText = domainEditText;
    this.domainTitleEditText = domainTitleEditText;
    this.lastUpdatedView = lastUpdatedView;
    this.notesEditText = notesEditText;
    this.passwordEditText = passwordEditText;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no LayoutParams from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the NestedScrollView root itself. Passing
    // a parent still lets the inflater apply the root's layout attributes. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autofill_management_edit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The order of these checks decides which id the error names. If both notesEditText and
    // usernameEditText are absent, the message names notesEditText, because its break comes first.
    missingId: {
      id = R.id.domainEditText;
      DaxTextInput domainEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainEditText == null) {
        break missingId;
      }

      id = R.id.domainTitleEditText;
      DaxTextInput domainTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainTitleEditText == null) {
        break missingId;
      }

      id = R.id.lastUpdatedView;
      TextView lastUpdatedView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedView == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      DaxTextInput notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DaxTextInput passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      DaxTextInput usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView; any other type
      // throws ClassCastException here.
      return new FragmentAutofillManagementEditModeBinding((NestedScrollView) rootView,
          domainEditText, domainTitleEditText, lastUpdatedView, notesEditText, passwordEditText,
          usernameEditText);
    }
    // Reached only through a break. id then holds the first id that could not be found, and
    // getResourceName renders it as a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
