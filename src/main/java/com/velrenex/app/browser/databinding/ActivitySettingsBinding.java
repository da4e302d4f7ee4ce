/*
 * Gives typed access to the activity_settings layout, whose root is a CoordinatorLayout holding
 * two included layouts: the settings content and the default toolbar. bind finds each include
 * under the root and wraps it in that layout's own binding. Only then does bind call the private
 * constructor, so both nested bindings are always set. If either include is absent, bind throws a
 * NullPointerException naming its ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Settings content is held as a nested binding, so its views are reached through includeSettings
   * and not looked up again here.
   */
  @NonNull
  public final ContentSettingsBinding includeSettings;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSettingsBinding includeSettings,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeSettings = includeSettings;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, then adds the root by hand,
    // so the same bind path runs whether the view is attached or not.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, settings first and toolbar second, and id tracks the current one, so
    // the error names the first include that is missing.
    missingId: {
      id = R.id.includeSettings;
      View includeSettings = ViewBindings.findChildViewById(rootView, id);
      if (includeSettings == null) {
        break missingId;
      }
      // The nested bind validates the included layout's own required views and may throw before
      // the toolbar is checked.
      ContentSettingsBinding binding_includeSettings = ContentSettingsBinding.bind(includeSettings);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The root is cast to CoordinatorLayout, so it must be the top element of the layout.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, binding_includeSettings,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
