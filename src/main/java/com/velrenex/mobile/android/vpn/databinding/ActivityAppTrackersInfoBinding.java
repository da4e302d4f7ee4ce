/*
 * Binds the app-trackers info layout to typed fields: a LinearLayout root holding a toolbar
 * include, a Lottie animation header and two text views. Both inflate overloads inflate the layout
 * and pass its root to bind. bind resolves each required child by id in a fixed order, then either
 * builds the binding or throws naming the first id it cannot find. The fields are set once in the
 * constructor and never reassigned.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityAppTrackersInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView onboardingPageHeader;

  @NonNull
  public final TextView trackerProfilingInfoFirstContent;

  @NonNull
  public final TextView trackerProfilingInfoHeader;

  private ActivityAppTrackersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LottieAnimationView onboardingPageHeader,
      @NonNull TextView trackerProfilingInfoFirstContent,
      @NonNull TextView trackerProfilingInfoHeader) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.includeToolbar = includeToolbar;
    this.onboardingPageHeader = onboardingPageHeader;
    this.trackerProfilingInfoFirstContent = trackerProfilingInfoFirstContent;
    this.trackerProfilingInfoHeader = trackerProfilingInfoHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTrackersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppTrackersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only takes the parent's layout params. Attaching
    // happens only through the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_trackers_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTrackersInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view exception.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to the toolbar's own binding class; the
      // lookups below run only after that call returns.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.onboarding_page_header;
      LottieAnimationView onboardingPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageHeader == null) {
        break missingId;
      }

      id = R.id.trackerProfilingInfoFirstContent;
      TextView trackerProfilingInfoFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (trackerProfilingInfoFirstContent == null) {
        break missingId;
      }

      id = R.id.trackerProfilingInfoHeader;
      TextView trackerProfilingInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackerProfilingInfoHeader == null) {
        break missingId;
      }

      return new ActivityAppTrackersInfoBinding((LinearLayout) rootView, bookmarkRootView,
          binding_includeToolbar, onboardingPageHeader, trackerProfilingInfoFirstContent,
          trackerProfilingInfoHeader);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // returns a package:type/entry name, so an absent header gives a message ending in
    // id/onboarding_page_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
