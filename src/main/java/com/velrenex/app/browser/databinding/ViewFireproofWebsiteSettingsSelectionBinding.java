/*
 * Binds the fireproof settings-selection layout: the LinearLayout root is exposed twice, as
 * rootView and as fireproofWebsiteSettingsSelection, and one TextView beneath it is found by ID.
 * inflate delegates to bind, which casts the root first and then looks up the TextView, throwing
 * NullPointerException with its resource name if absent.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ViewFireproofWebsiteSettingsSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout fireproofWebsiteSettingsSelection;

  @NonNull
  public final TextView fireproofWebsiteUserSetting;

  private ViewFireproofWebsiteSettingsSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fireproofWebsiteSettingsSelection,
      @NonNull TextView fireproofWebsiteUserSetting) {
    this.rootView = rootView;
    this.fireproofWebsiteSettingsSelection = fireproofWebsiteSettingsSelection;
    this.fireproofWebsiteUserSetting = fireproofWebsiteUserSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.view_fireproof_website_settings_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up because findChildViewById searches only its
      // descendants; a non-LinearLayout root throws ClassCastException before any lookup.
      LinearLayout fireproofWebsiteSettingsSelection = (LinearLayout) rootView;

      id = R.id.fireproofWebsiteUserSetting;
      TextView fireproofWebsiteUserSetting = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteUserSetting == null) {
        break missingId;
      }

      return new ViewFireproofWebsiteSettingsSelectionBinding((LinearLayout) rootView,
          fireproofWebsiteSettingsSelection, fireproofWebsiteUserSetting);
    }
    // Only the TextView lookup can break, so id here is always R.id.fireproofWebsiteUserSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
