/*
 * Binds the system search onboarding layout, whose root is a ConstraintLayout, to typed fields.
 * inflate creates the view tree without attaching it, optionally adds it to a parent, and passes
 * the new root to bind. bind looks up six child views, takes the root itself as the onboarding
 * field, and throws with the first missing id's name if any lookup fails.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

public final class IncludeSystemSearchOnboardingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot can return it without a cast; it is the same object as
   * the onboarding field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkmarks;

  @NonNull
  public final ButtonGhostLarge okButton;

  @NonNull
  public final ConstraintLayout onboarding;

  @NonNull
  public final AppCompatImageView onboardingIcon;

  @NonNull
  public final TextView onboardingText;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final ButtonGhostLarge toggleButton;

  private IncludeSystemSearchOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkmarks, @NonNull ButtonGhostLarge okButton,
      @NonNull ConstraintLayout onboarding, @NonNull AppCompatImageView onboardingIcon,
      @NonNull TextView onboardingText, @NonNull TextView onboardingTitle,
      @NonNull ButtonGhostLarge toggleButton) {
    this.rootView = rootView;
    this.checkmarks = checkmarks;
    this.okButton = okButton;
    this.onboarding = onboarding;
    this.onboardingIcon = onboardingIcon;
    this.onboardingText = onboardingText;
    this.onboardingTitle = onboardingTitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view tree with default layout params, because no parent is supplied.
   */
  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached while still using parent, when present, to create
    // its layout params; attaching is left to the step below.
    View root = inflater.inflate(R.layout.include_system_search_onboarding, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, so asking to attach with a null parent fails here
      // with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkmarks;
      LinearLayout checkmarks = ViewBindings.findChildViewById(rootView, id);
      if (checkmarks == null) {
        break missingId;
      }

      id = R.id.okButton;
      ButtonGhostLarge okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root itself fills this field rather than a looked-up child, so no missing-id check
      // applies; a root that is not a ConstraintLayout fails with a ClassCastException here, after
      // the first two lookups.
      ConstraintLayout onboarding = (ConstraintLayout) rootView;

      id = R.id.onboardingIcon;
      AppCompatImageView onboardingIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIcon == null) {
        break missingId;
      }

      id = R.id.onboardingText;
      TextView onboardingText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingText == null) {
        break missingId;
      }

      id = R.id.onboardingTitle;
      TextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ButtonGhostLarge toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and onboarding refer to the
      // same view.
      return new IncludeSystemSearchOnboardingBinding((ConstraintLayout) rootView, checkmarks,
          okButton, onboarding, onboardingIcon, onboardingText, onboardingTitle, toggleButton);
    }
    // id still holds the lookup that returned null, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
