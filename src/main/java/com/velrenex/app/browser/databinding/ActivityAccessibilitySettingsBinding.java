/*
 * Binds the accessibility settings screen: a slider with its value and hint text, two two-line
 * toggle items, a divider, a font-size group and a toolbar include. inflate creates the layout and
 * hands the root to bind. bind looks up all eight children in a fixed order, wraps the toolbar
 * include in its own binding, and builds the instance through the private constructor. Every
 * lookup is required, so the first missing view stops the search and is reported in a
 * NullPointerException.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;

/**
 * Holds only direct references into one inflated tree; nothing here reads or changes the views'
 * state.
 */
public final class ActivityAccessibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HorizontalDivider accessibilityDivider;

  @NonNull
  public final TextView accessibilityHint;

  @NonNull
  public final Slider accessibilitySlider;

  @NonNull
  public final TextView accessibilitySliderValue;

  @NonNull
  public final TwoLineListItem appFontSizeToggle;

  @NonNull
  public final LinearLayout fontSizeSettingsGroup;

  @NonNull
  public final TwoLineListItem forceZoomToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityAccessibilitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HorizontalDivider accessibilityDivider, @NonNull TextView accessibilityHint,
      @NonNull Slider accessibilitySlider, @NonNull TextView accessibilitySliderValue,
      @NonNull TwoLineListItem appFontSizeToggle, @NonNull LinearLayout fontSizeSettingsGroup,
      @NonNull TwoLineListItem forceZoomToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.accessibilityDivider = accessibilityDivider;
    this.accessibilityHint = accessibilityHint;
    this.accessibilitySlider = accessibilitySlider;
    this.accessibilitySliderValue = accessibilitySliderValue;
    this.appFontSizeToggle = appFontSizeToggle;
    this.fontSizeSettingsGroup = fontSizeSettingsGroup;
    this.forceZoomToggle = forceZoomToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false here and done manually below, because bind must run on the
    // bare root either way; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_accessibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The generic lookup takes its type from the assignment, so a view of another class under
      // this ID fails with a ClassCastException instead of yielding null.
      HorizontalDivider accessibilityDivider = ViewBindings.findChildViewById(rootView, R.id.accessibilityDivider);
      if (accessibilityDivider == null) {
        id = R.id.accessibilityDivider;
        break missingId;
      }

      TextView accessibilityHint = ViewBindings.findChildViewById(rootView, R.id.accessibilityHint);
      if (accessibilityHint == null) {
        id = R.id.accessibilityHint;
        break missingId;
      }

      // Lookups run in declaration order: if both accessibilitySlider and forceZoomToggle were
      // absent, the message would name only accessibilitySlider, the third lookup, and
      // forceZoomToggle would never be checked.
      Slider accessibilitySlider = ViewBindings.findChildViewById(rootView, R.id.accessibilitySlider);
      if (accessibilitySlider == null) {
        id = R.id.accessibilitySlider;
        break missingId;
      }

      TextView accessibilitySliderValue = ViewBindings.findChildViewById(rootView, R.id.accessibilitySliderValue);
      if (accessibilitySliderValue == null) {
        id = R.id.accessibilitySliderValue;
        break missingId;
      }

      TwoLineListItem appFontSizeToggle = ViewBindings.findChildViewById(rootView, R.id.appFontSizeToggle);
      if (appFontSizeToggle == null) {
        id = R.id.appFontSizeToggle;
        break missingId;
      }

      LinearLayout fontSizeSettingsGroup = ViewBindings.findChildViewById(rootView, R.id.fontSizeSettingsGroup);
      if (fontSizeSettingsGroup == null) {
        id = R.id.fontSizeSettingsGroup;
        break missingId;
      }

      TwoLineListItem forceZoomToggle = ViewBindings.findChildViewById(rootView, R.id.forceZoomToggle);
      if (forceZoomToggle == null) {
        id = R.id.forceZoomToggle;
        break missingId;
      }

      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      // The toolbar's nested bind applies its own required-view checks to the include and can
      // throw on its own.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The root must be a CoordinatorLayout for this cast; the other arguments are passed exactly
      // as found, with none derived.
      return new ActivityAccessibilitySettingsBinding((CoordinatorLayout) rootView,
          accessibilityDivider, accessibilityHint, accessibilitySlider, accessibilitySliderValue,
          appFontSizeToggle, fontSizeSettingsGroup, forceZoomToggle, binding_includeToolbar);
    }
    // id always holds the view whose lookup failed, because every break sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
