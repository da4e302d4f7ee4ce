/*
 * Binds the saved-site editing dialog: a ConstraintLayout root with a toolbar include, three text
 * input containers and three text fields. bind looks up each child by id in a fixed order; for the
 * toolbar, it wraps the found view in its own nested binding before continuing. The outer object
 * stores that nested binding rather than the raw view, so callers reach toolbar widgets through
 * savedSiteAppBar. The first absent id aborts with an error naming it, and a root that is not a
 * ConstraintLayout fails at the final cast.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class DialogFragmentSavedSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included toolbar, which bind builds from the view found under
   * R.id.savedSiteAppBar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding savedSiteAppBar;

  @NonNull
  public final TextInputEditText savedSiteLocation;

  @NonNull
  public final TextInputLayout savedSiteLocationContainer;

  @NonNull
  public final TextInputLayout savedSiteTitleInputContainer;

  @NonNull
  public final TextInputLayout savedSiteUrlInputContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText urlInput;

  private DialogFragmentSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding savedSiteAppBar,
      @NonNull TextInputEditText savedSiteLocation,
      @NonNull TextInputLayout savedSiteLocationContainer,
      @NonNull TextInputLayout savedSiteTitleInputContainer,
      @NonNull TextInputLayout savedSiteUrlInputContainer,
      @NonNull TextInputEditText titleInput, @NonNull TextInputEditText urlInput) {
    this.rootView = rootView;
    this.savedSiteAppBar = savedSiteAppBar;
    this.savedSiteLocation = savedSiteLocation;
    this.savedSiteLocationContainer = savedSiteLocationContainer;
    this.savedSiteTitleInputContainer = savedSiteTitleInputContainer;
    this.savedSiteUrlInputContainer = savedSiteUrlInputContainer;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters. If attachToParent is
    // true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_saved_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.savedSiteAppBar;
      // Typed as a plain View here; only its presence is checked before the nested bind call turns
      // it into an IncludeDefaultToolbarBinding.
      View savedSiteAppBar = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from this call propagates unchanged.
      // In that case the missing-id message below is never built for a later view.
      IncludeDefaultToolbarBinding binding_savedSiteAppBar = IncludeDefaultToolbarBinding.bind(savedSiteAppBar);

      id = R.id.savedSiteLocation;
      TextInputEditText savedSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocation == null) {
        break missingId;
      }

      // Each input container and its edit field are looked up on their own, so the layout must
      // carry every id, even when a field sits inside its container.
      id = R.id.savedSiteLocationContainer;
      TextInputLayout savedSiteLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteTitleInputContainer;
      TextInputLayout savedSiteTitleInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteTitleInputContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteUrlInputContainer;
      TextInputLayout savedSiteUrlInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteUrlInputContainer == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, not the lookup order. Swapping two arguments
      // of the same type would still compile but would bind the wrong views.
      return new DialogFragmentSavedSiteBinding((ConstraintLayout) rootView,
          binding_savedSiteAppBar, savedSiteLocation, savedSiteLocationContainer,
          savedSiteTitleInputContainer, savedSiteUrlInputContainer, titleInput, urlInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
