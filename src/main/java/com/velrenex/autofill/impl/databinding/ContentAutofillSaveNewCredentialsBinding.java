/*
 * Binds the dialog content offered for saving a new login. It includes a title, an onboarding
 * subtitle, the site's favicon and name inside a details container, close, cancel and save
 * buttons, and two guidelines that position them. The inflate overloads delegate to bind, which
 * resolves all ten children by id under a ConstraintLayout root. Any absent child makes bind
 * throw, so a returned binding always has every field set.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLowercase;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;

public final class ContentAutofillSaveNewCredentialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button types come from the app's shared UI library; findChildViewById casts without
   * checking, so a view of another class under this id fails at assignment with
   * ClassCastException.
   */
  @NonNull
  public final ButtonSecondaryLarge cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView favicon;

  /**
   * The guidelines are still required views here even though they only guide the constraint
   * layout, so deleting either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final ButtonPrimaryLowercase saveLoginButton;

  @NonNull
  public final LinearLayout siteDetailsContainer;

  @NonNull
  public final TextView siteName;

  /**
   * Only bind calls this, once every lookup has succeeded, so the final fields are all non-null
   * and fixed for the binding's lifetime.
   */
  private ContentAutofillSaveNewCredentialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonSecondaryLarge cancelButton, @NonNull ImageView closeButton,
      @NonNull TextView dialogTitle, @NonNull ImageView favicon, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView onboardingSubtitle,
      @NonNull ButtonPrimaryLowercase saveLoginButton,
      @NonNull LinearLayout siteDetailsContainer, @NonNull TextView siteName) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.favicon = favicon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingSubtitle = onboardingSubtitle;
    this.saveLoginButton = saveLoginButton;
    this.siteDetailsContainer = siteDetailsContainer;
    this.siteName = siteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach disabled lets the container shape the layout
    // parameters, and the explicit addView below then attaches only when requested.
    View root = inflater.inflate(R.layout.content_autofill_save_new_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the constructor takes its arguments, and each one sets id first. A
    // failure therefore leaves id pointing at the first absent view; if both guidelines were
    // missing, id would be R.id.guidelineEnd because it is checked before guidelineStart.
    missingId: {
      id = R.id.cancelButton;
      ButtonSecondaryLarge cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      TextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.saveLoginButton;
      ButtonPrimaryLowercase saveLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginButton == null) {
        break missingId;
      }

      // The details container and the site name are separate lookups, so both need their own id in
      // the layout even when one sits inside the other.
      id = R.id.siteDetailsContainer;
      LinearLayout siteDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailsContainer == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = ViewBindings.findChildViewById(rootView, id);
      if (siteName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; other root types
      // fail here rather than in a lookup.
      return new ContentAutofillSaveNewCredentialsBinding((ConstraintLayout) rootView, cancelButton,
          closeButton, dialogTitle, favicon, guidelineEnd, guidelineStart, onboardingSubtitle,
          saveLoginButton, siteDetailsContainer, siteName);
    }
    // Turns the numeric id left by the failed step into its resource name, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
