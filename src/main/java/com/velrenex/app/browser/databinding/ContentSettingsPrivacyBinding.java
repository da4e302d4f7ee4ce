/*
 * Binds the content_settings_privacy layout, a LinearLayout root with a section title, four
 * TwoLineListItem rows and two OneLineListItem rows, to final typed fields. inflate builds the
 * view tree and passes its root to bind. bind fetches the seven children in alphabetical order of
 * their field names, keeping the id being tried in a local so a missing view can be named in the
 * exception. The root needs no lookup; it is cast and stored twice, as rootView and
 * settingsSectionPrivacy.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem autoconsentSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhatSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhenSetting;

  @NonNull
  public final OneLineListItem fireproofWebsites;

  @NonNull
  public final TwoLineListItem globalPrivacyControlSetting;

  @NonNull
  public final SectionHeaderTextView settingsPrivacyTitle;

  @NonNull
  public final LinearLayout settingsSectionPrivacy;

  @NonNull
  public final OneLineListItem whitelist;

  private ContentSettingsPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem autoconsentSetting,
      @NonNull TwoLineListItem automaticallyClearWhatSetting,
      @NonNull TwoLineListItem automaticallyClearWhenSetting,
      @NonNull OneLineListItem fireproofWebsites,
      @NonNull TwoLineListItem globalPrivacyControlSetting,
      @NonNull SectionHeaderTextView settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy, @NonNull OneLineListItem whitelist) {
    // Only bind calls this, and only after every lookup returned non-null, which is what makes the
    // @NonNull marks hold.
    this.rootView = rootView;
    this.autoconsentSetting = autoconsentSetting;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.whitelist = whitelist;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching: the root comes back
    // detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    // When attaching, the root is added as the parent's last child; the returned binding is the
    // same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.autoconsentSetting;
      TwoLineListItem autoconsentSetting = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhatSetting;
      TwoLineListItem automaticallyClearWhatSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhenSetting;
      TwoLineListItem automaticallyClearWhenSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = R.id.fireproofWebsites;
      OneLineListItem fireproofWebsites = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlSetting;
      TwoLineListItem globalPrivacyControlSetting = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderTextView settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // The cast sits before the whitelist lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, before whitelist is checked.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.whitelist;
      OneLineListItem whitelist = ViewBindings.findChildViewById(rootView, id);
      if (whitelist == null) {
        break missingId;
      }

      return new ContentSettingsPrivacyBinding((LinearLayout) rootView, autoconsentSetting,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, fireproofWebsites,
          globalPrivacyControlSetting, settingsPrivacyTitle, settingsSectionPrivacy, whitelist);
    }
    // Reached only by a break; id then holds the first missing child, for example
    // R.id.fireproofWebsites when the three lookups before it succeeded and that one returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
