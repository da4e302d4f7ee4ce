/*
 * Binds the view_dax_dialog layout: a RelativeLayout root with a card, a TypeAnimationTextView for
 * the dialog text, further text views, a logo, two rounded buttons, two plain layout views and a
 * triangle. inflate builds the tree and passes it to bind, which resolves eleven required children
 * by id in a fixed order and builds the binding only when all are found. Results live in public
 * final fields, so callers never repeat lookups. The first missing child stops binding with a
 * NullPointerException that names its resource id.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.TypeAnimationTextView;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;

/**
 * View binding class for {@link R.layout#view_dax_dialog} layout.
 */
public final class ViewDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView and getRoot(); bind takes it from the root instead of searching.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ButtonPrimaryRounded primaryCta;

  @NonNull
  public final ButtonSecondaryRounded secondaryCta;

  /**
   * dialogLayout and this field are plain View, so their lookups accept a view of any type.
   */
  @NonNull
  public final View toolbarDialogLayout;

  @NonNull
  public final AppCompatImageView triangle;

  private ViewDaxDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TypeAnimationTextView dialogText, @NonNull TextView hiddenText,
      @NonNull TextView hideText, @NonNull AppCompatImageView logo,
      @NonNull ButtonPrimaryRounded primaryCta, @NonNull ButtonSecondaryRounded secondaryCta,
      @NonNull View toolbarDialogLayout, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached, then added manually; with attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the error after a break names exactly the missing child.
    int id;
    // Each break leaves this block and reaches the throw; because lookups run in order, a layout
    // lacking both dialogText and triangle reports only dialogText.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is the container, so no search is made; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      // No view under the root with this id yields null here, not an exception, which is what
      // every check in this block depends on.
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      // findChildViewById casts generically, so if the view with this id is not a
      // TypeAnimationTextView the mismatch surfaces as ClassCastException at this assignment.
      TypeAnimationTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      TextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ButtonPrimaryRounded primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ButtonSecondaryRounded secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      id = R.id.triangle;
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      return new ViewDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
          secondaryCta, toolbarDialogLayout, triangle);
    }
    // getResourceName gives the package:type/name string, so the message identifies the view by
    // its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
