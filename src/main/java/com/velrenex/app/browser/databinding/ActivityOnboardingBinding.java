/*
 * Binds the onboarding screen: a pager and a default-browser card inside a ConstraintLayout root.
 * inflate inflates the layout and always passes the root to bind. bind finds the card include and
 * wraps it in its own binding, then finds the pager. The holder is built only when both are
 * present; otherwise bind throws with the first missing view's resource name.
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

import com.velrenex.app.browser.R;
import com.velrenex.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included card layout, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final ContentOnboardingDefaultBrowserCardBinding defaultCard;

  @NonNull
  public final SwipeRestrictingViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentOnboardingDefaultBrowserCardBinding defaultCard,
      @NonNull SwipeRestrictingViewPager viewPager) {
    this.rootView = rootView;
    this.defaultCard = defaultCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; the separate addView
    // attaches it when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id on the lookup that failed; the card is checked before
    // the pager, so it is reported first when both are absent.
    missingId: {
      id = R.id.defaultCard;
      View defaultCard = ViewBindings.findChildViewById(rootView, id);
      if (defaultCard == null) {
        break missingId;
      }
      // The card include is located as a plain View and then bound through its own binding class,
      // which resolves the views inside it.
      ContentOnboardingDefaultBrowserCardBinding binding_defaultCard = ContentOnboardingDefaultBrowserCardBinding.bind(defaultCard);

      id = R.id.viewPager;
      SwipeRestrictingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, binding_defaultCard,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
