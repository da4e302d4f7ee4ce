/*
 * Wraps the content_autofill_update_existing_credentials layout: a ConstraintLayout root holding
 * two custom button types, two ImageViews, three TextViews and a LinearLayout. The inflate
 * overloads inflate the layout and pass the root to bind. bind searches for the eight child ids
 * one after another and builds the binding only when all of them resolve. If any id is missing,
 * control leaves the labelled block and a NullPointerException carrying the resource name of that
 * id is thrown. After construction the binding holds no logic; callers use getRoot and the public
 * fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLowercase;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;

/**
 * Every field is final and non-null once bind returns. Because the constructor is private, a
 * binding with a missing view cannot be created.
 */
public final class ContentAutofillUpdateExistingCredentialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type must match the view class in the layout; findChildViewById returns it
   * through an unchecked generic cast, so a mismatch surfaces as ClassCastException where the
   * value is assigned inside bind.
   */
  @NonNull
  public final ButtonSecondaryLarge cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final LinearLayout siteDetailsContainer;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final ButtonPrimaryLowercase updateCredentialsButton;

  @NonNull
  public final TextView updatedFieldPreview;

  private ContentAutofillUpdateExistingCredentialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonSecondaryLarge cancelButton, @NonNull ImageView closeButton,
      @NonNull TextView dialogTitle, @NonNull ImageView favicon,
      @NonNull LinearLayout siteDetailsContainer, @NonNull TextView siteName,
      @NonNull ButtonPrimaryLowercase updateCredentialsButton,
      @NonNull TextView updatedFieldPreview) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.favicon = favicon;
    this.siteDetailsContainer = siteDetailsContainer;
    this.siteName = siteName;
    this.updateCredentialsButton = updateCredentialsButton;
    this.updatedFieldPreview = updatedFieldPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with no parent and no attachment, so
    // the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root itself because attachToRoot is false. Attaching
    // separately below keeps bind operating on that root rather than on the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_autofill_update_existing_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The lookups run in the same order as the constructor parameters. If several views are
    // missing, the error reports the earliest one; for example, a layout missing both dialogTitle
    // and siteName yields a message naming dialogTitle.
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

      id = R.id.updateCredentialsButton;
      // updateCredentialsButton is looked up with a custom button class, unlike the plain
      // ImageView close button. A layout using a different widget type for this id fails on the
      // assignment, not on the null check.
      ButtonPrimaryLowercase updateCredentialsButton = ViewBindings.findChildViewById(rootView, id);
      if (updateCredentialsButton == null) {
        break missingId;
      }

      id = R.id.updatedFieldPreview;
      TextView updatedFieldPreview = ViewBindings.findChildViewById(rootView, id);
      if (updatedFieldPreview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ContentAutofillUpdateExistingCredentialsBinding((ConstraintLayout) rootView,
          cancelButton, closeButton, dialogTitle, favicon, siteDetailsContainer, siteName,
          updateCredentialsButton, updatedFieldPreview);
    }
    // This line runs only after a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
