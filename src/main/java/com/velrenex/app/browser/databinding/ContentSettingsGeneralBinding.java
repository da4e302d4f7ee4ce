/*
 * Holds typed references to the views of the content_settings_general layout, a LinearLayout root
 * with two OneLineListItem children. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by id, fails on the first one absent, and only then builds the
 * binding through the private constructor, so a binding's final fields always point at the tree it
 * came from.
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

public final class ContentSettingsGeneralBinding implements ViewBinding {
  /**
   * Same object as settingsSectionGeneral, because bind casts the one passed-in root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem homeScreenWidgetSetting;

  @NonNull
  public final OneLineListItem setAsDefaultBrowserSetting;

  /**
   * Not searched for by id: it is the root view itself, cast rather than looked up.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  private ContentSettingsGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem homeScreenWidgetSetting,
      @NonNull OneLineListItem setAsDefaultBrowserSetting,
      @NonNull LinearLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.homeScreenWidgetSetting = homeScreenWidgetSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to the parent
    // without adding the view, so bind always receives the layout's own root; attaching, when
    // asked for, happens on the next line.
    View root = inflater.inflate(R.layout.content_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.homeScreenWidgetSetting;
      OneLineListItem homeScreenWidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      OneLineListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, and only after both children were
      // found.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      return new ContentSettingsGeneralBinding((LinearLayout) rootView, homeScreenWidgetSetting,
          setAsDefaultBrowserSetting, settingsSectionGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
