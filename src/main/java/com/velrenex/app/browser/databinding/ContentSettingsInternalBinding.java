/*
 * Binds the content_settings_internal layout, a ConstraintLayout root holding a features
 * container, a bottom divider and a section title, to typed final fields. Either inflate overload
 * builds the tree, then bind searches it for each required child in a fixed order and stops at the
 * first one absent. When all three are present the private constructor stores them; otherwise the
 * saved id becomes a resource name in the thrown exception.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ContentSettingsInternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull
  public final HorizontalDivider settingsInternalSectionBottomDivider;

  @NonNull
  public final SectionHeaderTextView settingsInternalTitle;

  /**
   * Same object as rootView; bind fills both from the one passed-in root.
   */
  @NonNull
  public final ConstraintLayout settingsSectionInternal;

  private ContentSettingsInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull HorizontalDivider settingsInternalSectionBottomDivider,
      @NonNull SectionHeaderTextView settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    this.rootView = rootView;
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, so the returned
    // root comes back detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_internal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsInternalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Example: if the title is absent but the other two exist, id ends at
    // R.id.settingsInternalTitle when the block is left, and the exception names that entry.
    missingId: {
      id = R.id.settingsInternalFeaturesContainer;
      LinearLayout settingsInternalFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.settingsInternalSectionBottomDivider;
      HorizontalDivider settingsInternalSectionBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsInternalTitle;
      SectionHeaderTextView settingsInternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalTitle == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      ConstraintLayout settingsSectionInternal = (ConstraintLayout) rootView;

      return new ContentSettingsInternalBinding((ConstraintLayout) rootView,
          settingsInternalFeaturesContainer, settingsInternalSectionBottomDivider,
          settingsInternalTitle, settingsSectionInternal);
    }
    // getResourceName yields the full package:type/entry form of the id, not just the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
