/*
 * Gives typed access to the three widgets of the activity_vpn_onboarding layout: a close button, a
 * next button and a ViewPager2. The root must be a ConstraintLayout. The inflate overloads create
 * the views and call bind, which finds each child by id and throws naming the first one absent.
 * There is no toolbar include, so every field is a plain View.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityVpnOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton onboardingClose;

  @NonNull
  public final ButtonPrimaryRounded onboardingNextCta;

  @NonNull
  public final ViewPager2 onboardingPager;

  private ActivityVpnOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton onboardingClose,
      @NonNull ButtonPrimaryRounded onboardingNextCta, @NonNull ViewPager2 onboardingPager) {
    this.rootView = rootView;
    this.onboardingClose = onboardingClose;
    this.onboardingNextCta = onboardingNextCta;
    this.onboardingPager = onboardingPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVpnOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVpnOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind always receives this layout's root; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vpn_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVpnOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search so that, on a break, the throw below can name the view
    // that was not found.
    missingId: {
      id = R.id.onboarding_close;
      ImageButton onboardingClose = ViewBindings.findChildViewById(rootView, id);
      if (onboardingClose == null) {
        break missingId;
      }

      id = R.id.onboarding_next_cta;
      ButtonPrimaryRounded onboardingNextCta = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNextCta == null) {
        break missingId;
      }

      id = R.id.onboarding_pager;
      ViewPager2 onboardingPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all three lookups succeed.
      return new ActivityVpnOnboardingBinding((ConstraintLayout) rootView, onboardingClose,
          onboardingNextCta, onboardingPager);
    }
    // Example: with onboarding_pager absent, id equals R.id.onboarding_pager, and the message ends
    // with a name of the form package:id/onboarding_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
