/*
 * Inflates or binds the always-on alert layout and exposes its LinearLayout root plus six child
 * views: a Lottie animation view, heading and description text views, a close image and two
 * buttons. The two inflate overloads build the view hierarchy and pass it to bind. Bind resolves
 * each child by ID in declaration order and stops at the first one that is missing. Only a
 * complete set of views reaches the private constructor, so every field of a returned instance
 * refers to a view inside the same root.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLowercase;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;
import com.velrenex.mobile.android.vpn.R;

public final class ContentVpnAlwaysOnAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView alwaysOnIllustration;

  @NonNull
  public final DaxTextView alwaysOnModalDescription;

  @NonNull
  public final DaxTextView alwaysOnModalHeading;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ButtonPrimaryLowercase goToSettingsButton;

  @NonNull
  public final ButtonSecondaryLarge notNowButton;

  private ContentVpnAlwaysOnAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView alwaysOnIllustration,
      @NonNull DaxTextView alwaysOnModalDescription, @NonNull DaxTextView alwaysOnModalHeading,
      @NonNull ImageView closeButton, @NonNull ButtonPrimaryLowercase goToSettingsButton,
      @NonNull ButtonSecondaryLarge notNowButton) {
    this.rootView = rootView;
    this.alwaysOnIllustration = alwaysOnIllustration;
    this.alwaysOnModalDescription = alwaysOnModalDescription;
    this.alwaysOnModalHeading = alwaysOnModalHeading;
    this.closeButton = closeButton;
    this.goToSettingsButton = goToSettingsButton;
    this.notNowButton = notNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVpnAlwaysOnAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, which leaves the caller
    // to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVpnAlwaysOnAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so the inflater never attaches the view itself; parent,
    // if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.content_vpn_always_on_alert, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so a root added here stays in parent even if bind then
      // throws; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVpnAlwaysOnAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.alwaysOnIllustration;
      LottieAnimationView alwaysOnIllustration = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnIllustration == null) {
        break missingId;
      }

      id = R.id.alwaysOnModalDescription;
      DaxTextView alwaysOnModalDescription = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnModalDescription == null) {
        break missingId;
      }

      id = R.id.alwaysOnModalHeading;
      DaxTextView alwaysOnModalHeading = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnModalHeading == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToSettingsButton;
      // The two buttons are looked up with their own widget types, so an ID bound to a different
      // view class in the layout fails this assignment with a ClassCastException rather than
      // returning null.
      ButtonPrimaryLowercase goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      ButtonSecondaryLarge notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The distinct types let the compiler
      // catch most swaps, but not between the two DaxTextView arguments, heading and description,
      // which could be exchanged silently.
      return new ContentVpnAlwaysOnAlertBinding((LinearLayout) rootView, alwaysOnIllustration,
          alwaysOnModalDescription, alwaysOnModalHeading, closeButton, goToSettingsButton,
          notNowButton);
    }
    // If, say, only notNowButton is absent, all five earlier lookups succeed, id is left at
    // R.id.notNowButton and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
