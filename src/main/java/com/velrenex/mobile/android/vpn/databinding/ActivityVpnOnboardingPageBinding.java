/*
 * Inflates or binds the onboarding page layout and returns a ScrollView root together with five
 * child views as public final fields. Both inflate overloads end in bind, which looks up each
 * child by ID in a fixed order. It either builds the instance through the private constructor or
 * throws, naming the first ID it could not find. The constructor is reachable only from bind, so
 * an instance exists only when every lookup succeeded, and callers can read the fields without
 * null checks.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityVpnOnboardingPageBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as ScrollView because bind casts the root to that
   * type, so the layout's top-level element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView onboardingPageAnimation;

  @NonNull
  public final FrameLayout onboardingPageHeader;

  @NonNull
  public final ImageView onboardingPageImage;

  @NonNull
  public final TextView onboardingPageText;

  @NonNull
  public final TextView onboardingPageTitle;

  private ActivityVpnOnboardingPageBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView onboardingPageAnimation,
      @NonNull FrameLayout onboardingPageHeader, @NonNull ImageView onboardingPageImage,
      @NonNull TextView onboardingPageText, @NonNull TextView onboardingPageTitle) {
    this.rootView = rootView;
    this.onboardingPageAnimation = onboardingPageAnimation;
    this.onboardingPageHeader = onboardingPageHeader;
    this.onboardingPageImage = onboardingPageImage;
    this.onboardingPageText = onboardingPageText;
    this.onboardingPageTitle = onboardingPageTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVpnOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVpnOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root, and any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_vpn_onboarding_page, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since this call goes straight to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVpnOnboardingPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.onboarding_page_animation;
      LottieAnimationView onboardingPageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageAnimation == null) {
        break missingId;
      }

      id = R.id.onboarding_page_header;
      FrameLayout onboardingPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageHeader == null) {
        break missingId;
      }

      id = R.id.onboarding_page_image;
      ImageView onboardingPageImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageImage == null) {
        break missingId;
      }

      id = R.id.onboarding_page_text;
      TextView onboardingPageText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageText == null) {
        break missingId;
      }

      id = R.id.onboarding_page_title;
      TextView onboardingPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a ScrollView throws
      // ClassCastException here instead.
      return new ActivityVpnOnboardingPageBinding((ScrollView) rootView, onboardingPageAnimation,
          onboardingPageHeader, onboardingPageImage, onboardingPageText, onboardingPageTitle);
    }
    // id still holds the ID of the lookup that broke out, so if only the title is absent the
    // message ends with the package name followed by :id/onboarding_page_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
