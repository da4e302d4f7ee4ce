/*
 * Binds the view_dax_dialog_animated layout: a RelativeLayout root holding an animation view, a
 * card with texts and a logo, two rounded call-to-action buttons and a triangle image. inflate
 * creates the view tree and hands it to bind, which looks up each required child by id in a fixed
 * order and builds the binding only once all eleven are found. The constructor stores the results
 * in public final fields, so callers reach every view directly without further lookups. Any
 * missing child aborts binding with a NullPointerException naming that id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;

/**
 * View binding class for {@link R.layout#view_dax_dialog_animated} layout.
 */
public final class ViewDaxDialogAnimatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Holds the same object as rootView and getRoot(); bind takes it from the root rather than
   * searching for it.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * Typed as plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ButtonPrimaryRounded primaryCta;

  @NonNull
  public final ButtonSecondaryRounded secondaryCta;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView triangle;

  private ViewDaxDialogAnimatedBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout cardContainer,
      @NonNull CardView cardView, @NonNull TextView descriptionText,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TextView hideText, @NonNull AppCompatImageView logo,
      @NonNull ButtonPrimaryRounded primaryCta, @NonNull ButtonSecondaryRounded secondaryCta,
      @NonNull TextView titleText, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.animation = animation;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.titleText = titleText;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is built from a detached tree; attachToParent true
    // needs a non-null parent, since parent.addView is called directly.
    View root = inflater.inflate(R.layout.view_dax_dialog_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the child that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw below; the checks
    // run in order, so if both logo and triangle are missing only logo is reported.
    missingId: {
      id = R.id.animation;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, which is what each null check here relies on.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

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

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Needs no lookup because the container is the root; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.triangle;
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      return new ViewDaxDialogAnimatedBinding((RelativeLayout) rootView, animation, cardContainer,
          cardView, descriptionText, dialogContainer, dialogLayout, hideText, logo, primaryCta,
          secondaryCta, titleText, triangle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the view by its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
