/*
 * Binds the content_settings_other layout, a ConstraintLayout root with three TwoLineListItem
 * entries, a divider and a section title, to final typed fields. Either inflate overload builds
 * the tree and calls bind, which fetches each child by id in field-name order and gives up at the
 * first gap by breaking out of the labeled block. A binding exists only once every required view
 * was found, so none of its fields is null.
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
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TwoLineListItem emailSetting;

  @NonNull
  public final TwoLineListItem macOsSetting;

  @NonNull
  public final HorizontalDivider settingsOtherDivider;

  @NonNull
  public final SectionHeaderTextView settingsOtherTitle;

  @NonNull
  public final ConstraintLayout settingsSectionOther;

  @NonNull
  public final TwoLineListItem vpnSetting;

  /**
   * Private, so bind, after its null checks, is the only way to create a binding.
   */
  private ContentSettingsOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TwoLineListItem emailSetting, @NonNull TwoLineListItem macOsSetting,
      @NonNull HorizontalDivider settingsOtherDivider,
      @NonNull SectionHeaderTextView settingsOtherTitle,
      @NonNull ConstraintLayout settingsSectionOther, @NonNull TwoLineListItem vpnSetting) {
    this.rootView = rootView;
    this.emailSetting = emailSetting;
    this.macOsSetting = macOsSetting;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.vpnSetting = vpnSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.emailSetting;
      // The lookup's result is cast to TwoLineListItem on assignment, so a view of another type
      // under this id throws ClassCastException instead of taking the missing-view path.
      TwoLineListItem emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      // Example: with both macOsSetting and vpnSetting absent, the search stops here and the
      // message names only macOsSetting.
      id = R.id.macOsSetting;
      TwoLineListItem macOsSetting = ViewBindings.findChildViewById(rootView, id);
      if (macOsSetting == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      SectionHeaderTextView settingsOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // The root cast runs before the vpnSetting lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here, and vpnSetting is never checked.
      ConstraintLayout settingsSectionOther = (ConstraintLayout) rootView;

      id = R.id.vpnSetting;
      TwoLineListItem vpnSetting = ViewBindings.findChildViewById(rootView, id);
      if (vpnSetting == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((ConstraintLayout) rootView, emailSetting, macOsSetting,
          settingsOtherDivider, settingsOtherTitle, settingsSectionOther, vpnSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
