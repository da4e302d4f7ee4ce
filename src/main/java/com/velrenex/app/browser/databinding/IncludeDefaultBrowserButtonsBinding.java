/*
 * Binds two buttons that are inflated straight into a caller-supplied parent rather than under a
 * root of their own. inflate adds the layout's views into parent and then binds parent itself, so
 * getRoot returns that parent and both buttons are looked up among its children. If either button
 * is missing, bind ends in an exception naming its id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;

import java.util.Objects;

public final class IncludeDefaultBrowserButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonSecondaryRounded continueButton;

  @NonNull
  public final ButtonPrimaryRounded launchSettingsButton;

  private IncludeDefaultBrowserButtonsBinding(@NonNull View rootView,
      @NonNull ButtonSecondaryRounded continueButton,
      @NonNull ButtonPrimaryRounded launchSettingsButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.launchSettingsButton = launchSettingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory here: null fails at once with a NullPointerException whose message is
    // parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_default_browser_buttons, parent);
    // findChildViewById returns the first match in child order, so buttons already in parent with
    // the same ids are found before the newly inflated ones.
    return bind(parent);
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.continueButton;
      ButtonSecondaryRounded continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.launchSettingsButton;
      ButtonPrimaryRounded launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      return new IncludeDefaultBrowserButtonsBinding(rootView, continueButton, launchSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
