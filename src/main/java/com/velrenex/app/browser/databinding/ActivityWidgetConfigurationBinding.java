/*
 * Holds direct references to the views of the widget configuration layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and fails on the first one
 * that is absent. Every field is set once in the private constructor and never reassigned.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * once construction succeeds every view field is final and non-null.
 */
public final class ActivityWidgetConfigurationBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonGhostLarge widgetConfigAddWidgetButton;

  @NonNull
  public final ImageView widgetConfigPreview;

  @NonNull
  public final RadioButton widgetConfigThemeDark;

  @NonNull
  public final RadioButton widgetConfigThemeLight;

  /**
   * Bound separately from the three theme RadioButton fields; this class attaches no listener and
   * sets no checked state.
   */
  @NonNull
  public final RadioGroup widgetConfigThemeRadioGroup;

  @NonNull
  public final RadioButton widgetConfigThemeSystem;

  private ActivityWidgetConfigurationBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonGhostLarge widgetConfigAddWidgetButton, @NonNull ImageView widgetConfigPreview,
      @NonNull RadioButton widgetConfigThemeDark, @NonNull RadioButton widgetConfigThemeLight,
      @NonNull RadioGroup widgetConfigThemeRadioGroup,
      @NonNull RadioButton widgetConfigThemeSystem) {
    this.rootView = rootView;
    this.widgetConfigAddWidgetButton = widgetConfigAddWidgetButton;
    this.widgetConfigPreview = widgetConfigPreview;
    this.widgetConfigThemeDark = widgetConfigThemeDark;
    this.widgetConfigThemeLight = widgetConfigThemeLight;
    this.widgetConfigThemeRadioGroup = widgetConfigThemeRadioGroup;
    this.widgetConfigThemeSystem = widgetConfigThemeSystem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the inflated tree comes back detached, and the inflater applies no
   * parent-derived layout parameters to its root.
   */
  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the parent only supplies layout parameters and inflate
    // returns the layout's own root; attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below rootView, and the root is cast to
   * FrameLayout at the end; a found view of the wrong class throws ClassCastException at its cast.
   */
  @NonNull
  public static ActivityWidgetConfigurationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labelled block the error
    // names exactly the view that was absent.
    int id;
    missingId: {
      id = R.id.widgetConfigAddWidgetButton;
      ButtonGhostLarge widgetConfigAddWidgetButton = (ButtonGhostLarge) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigAddWidgetButton == null) {
        break missingId;
      }

      id = R.id.widgetConfigPreview;
      ImageView widgetConfigPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigPreview == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeDark;
      RadioButton widgetConfigThemeDark = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeDark == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeLight;
      RadioButton widgetConfigThemeLight = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeLight == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeRadioGroup;
      RadioGroup widgetConfigThemeRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeRadioGroup == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeSystem;
      RadioButton widgetConfigThemeSystem = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeSystem == null) {
        break missingId;
      }

      return new ActivityWidgetConfigurationBinding((FrameLayout) rootView,
          widgetConfigAddWidgetButton, widgetConfigPreview, widgetConfigThemeDark,
          widgetConfigThemeLight, widgetConfigThemeRadioGroup, widgetConfigThemeSystem);
    }
    // For example, if widgetConfigPreview is absent, id still holds R.id.widgetConfigPreview, and
    // getResourceName yields a name of the form package:id/widgetConfigPreview for the message;
    // the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
