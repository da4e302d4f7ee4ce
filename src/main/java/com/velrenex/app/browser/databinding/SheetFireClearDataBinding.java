/*
 * Binds the clear-data sheet layout, whose root is a FrameLayout, to typed fields for two text
 * options, a Lottie animation view, a view stub and an inner LinearLayout. Both inflate methods
 * end in bind, which checks each child ID in turn and builds the instance only when all five
 * exist; otherwise it throws NullPointerException naming the first missing ID. The field holds the
 * ViewStub itself, so a view it later inflates comes from the stub's own inflate call.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.app.browser.R;

public final class SheetFireClearDataBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelOption;

  @NonNull
  public final TextView clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  @NonNull
  public final ViewStub fireCtaViewStub;

  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelOption,
      @NonNull TextView clearAllOption, @NonNull LottieAnimationView fireAnimationView,
      @NonNull ViewStub fireCtaViewStub, @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireCtaViewStub = fireCtaViewStub;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the inflated root itself; attaching is done below.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after this block can tell which view
    // failed.
    missingId: {
      id = R.id.cancelOption;
      TextView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      TextView clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      id = R.id.fireCtaViewStub;
      // A stub is found like any other child only until it is inflated, since inflating removes it
      // from the tree and this lookup would then break.
      ViewStub fireCtaViewStub = ViewBindings.findChildViewById(rootView, id);
      if (fireCtaViewStub == null) {
        break missingId;
      }

      id = R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireCtaViewStub, fireDialogRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
