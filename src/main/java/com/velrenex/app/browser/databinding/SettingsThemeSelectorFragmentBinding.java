/*
 * Connects the theme selector layout to typed references: inflate builds the view tree and passes
 * its root to bind, which finds the radio group and its three radio buttons and only then calls
 * the private constructor. An instance just holds those view references for callers to read. bind
 * can also be called on a root inflated elsewhere, which must be a ConstraintLayout holding all
 * four IDs.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SettingsThemeSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton themeSelectorDark;

  @NonNull
  public final RadioGroup themeSelectorGroup;

  @NonNull
  public final RadioButton themeSelectorLight;

  @NonNull
  public final RadioButton themeSelectorSystemDefault;

  private SettingsThemeSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton themeSelectorDark, @NonNull RadioGroup themeSelectorGroup,
      @NonNull RadioButton themeSelectorLight, @NonNull RadioButton themeSelectorSystemDefault) {
    this.rootView = rootView;
    this.themeSelectorDark = themeSelectorDark;
    this.themeSelectorGroup = themeSelectorGroup;
    this.themeSelectorLight = themeSelectorLight;
    this.themeSelectorSystemDefault = themeSelectorSystemDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent, while a
    // non-null parent still supplies the root's layout params; attaching is done next, by hand.
    View root = inflater.inflate(R.layout.settings_theme_selector_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it sought, so only
    // the first missing view in this order is reported; with both group and light absent, the
    // message names themeSelectorGroup.
    missingId: {
      id = R.id.themeSelectorDark;
      RadioButton themeSelectorDark = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorDark == null) {
        break missingId;
      }

      id = R.id.themeSelectorGroup;
      RadioGroup themeSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorGroup == null) {
        break missingId;
      }

      id = R.id.themeSelectorLight;
      RadioButton themeSelectorLight = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorLight == null) {
        break missingId;
      }

      id = R.id.themeSelectorSystemDefault;
      RadioButton themeSelectorSystemDefault = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorSystemDefault == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SettingsThemeSelectorFragmentBinding((ConstraintLayout) rootView,
          themeSelectorDark, themeSelectorGroup, themeSelectorLight, themeSelectorSystemDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
