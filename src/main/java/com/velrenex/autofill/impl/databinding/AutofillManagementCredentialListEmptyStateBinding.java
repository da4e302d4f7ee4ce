/*
 * Binds the view shown when the credential list has nothing to display: a key icon, a title and a
 * subtitle inside a ConstraintLayout root. Inflation goes through bind, which requires all three
 * children and fails on the first one missing. The root serves as both the binding's root and its
 * container field, so it is not looked up by id.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

public final class AutofillManagementCredentialListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final TextView emptyPlaceholderSubtitle;

  @NonNull
  public final TextView emptyPlaceholderTitle;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  /**
   * Private, so a binding exists only once bind has verified all three children.
   */
  private AutofillManagementCredentialListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull TextView emptyPlaceholderSubtitle,
      @NonNull TextView emptyPlaceholderTitle, @NonNull ConstraintLayout emptyStateContainer) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderSubtitle = emptyPlaceholderSubtitle;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.emptyStateContainer = emptyStateContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when asked, after inflation that used parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.autofill_management_credential_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below rootView and returns null if rootView is not a ViewGroup,
    // so each of these ids must belong to a descendant rather than the root itself.
    missingId: {
      id = R.id.autofillKeyIcon;
      ImageView autofillKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autofillKeyIcon == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderSubtitle;
      TextView emptyPlaceholderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderTitle;
      TextView emptyPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderTitle == null) {
        break missingId;
      }

      // The root view itself is the empty state container.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      // rootView and emptyStateContainer refer to one object, so hiding or showing
      // emptyStateContainer affects the whole inflated layout.
      return new AutofillManagementCredentialListEmptyStateBinding((ConstraintLayout) rootView,
          autofillKeyIcon, emptyPlaceholderSubtitle, emptyPlaceholderTitle, emptyStateContainer);
    }
    // id still holds the lookup that failed, because each step assigns it before searching; the
    // resource name gives a readable message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
