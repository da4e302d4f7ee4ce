/*
 * Inflates or binds the VPN controller layout and exposes its NestedScrollView root with nineteen
 * TextView fields. The inflate overloads create the hierarchy and hand it to bind. Bind resolves
 * the nineteen IDs one after another, stops at the first one that is missing and throws with that
 * ID's resource name. Only when all nineteen are found does bind call the private constructor, so
 * every field of a returned instance is a non-null view inside the same root, and none is ever
 * reassigned.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class ContentVpnControllerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to NestedScrollView, so the layout's
   * outermost element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final TextView vpnAppLastTrackerDomain;

  @NonNull
  public final TextView vpnAppTrackerCompaniesBlockedToday;

  @NonNull
  public final TextView vpnAppTrackerCompaniesBlockedWeek;

  @NonNull
  public final TextView vpnAppTrackersBlockedToday;

  @NonNull
  public final TextView vpnAppTrackersBlockedWeek;

  @NonNull
  public final TextView vpnAppTrackersLabel;

  @NonNull
  public final TextView vpnDataReceivedLabel;

  @NonNull
  public final TextView vpnDataSentLabel;

  @NonNull
  public final TextView vpnReceivedStats;

  @NonNull
  public final TextView vpnSentStats;

  @NonNull
  public final TextView vpnTodayRunningTime;

  @NonNull
  public final TextView vpnUUID;

  @NonNull
  public final TextView vpnWebLastTrackerDomain;

  @NonNull
  public final TextView vpnWebTrackerCompaniesBlockedToday;

  @NonNull
  public final TextView vpnWebTrackersBlockedToday;

  @NonNull
  public final TextView vpnWebTrackersBlockedWeek;

  @NonNull
  public final TextView vpnWebTrackersCompaniesBlockedWeek;

  @NonNull
  public final TextView vpnWebTrackersLabel;

  /**
   * All nineteen view parameters share the TextView type, so the compiler cannot tell them apart.
   * A call that swaps two arguments still compiles and silently binds each field to the other
   * view, which is why bind passes them in exactly this order.
   */
  private ContentVpnControllerBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView appVersionText, @NonNull TextView vpnAppLastTrackerDomain,
      @NonNull TextView vpnAppTrackerCompaniesBlockedToday,
      @NonNull TextView vpnAppTrackerCompaniesBlockedWeek,
      @NonNull TextView vpnAppTrackersBlockedToday, @NonNull TextView vpnAppTrackersBlockedWeek,
      @NonNull TextView vpnAppTrackersLabel, @NonNull TextView vpnDataReceivedLabel,
      @NonNull TextView vpnDataSentLabel, @NonNull TextView vpnReceivedStats,
      @NonNull TextView vpnSentStats, @NonNull TextView vpnTodayRunningTime,
      @NonNull TextView vpnUUID, @NonNull TextView vpnWebLastTrackerDomain,
      @NonNull TextView vpnWebTrackerCompaniesBlockedToday,
      @NonNull TextView vpnWebTrackersBlockedToday, @NonNull TextView vpnWebTrackersBlockedWeek,
      @NonNull TextView vpnWebTrackersCompaniesBlockedWeek,
      @NonNull TextView vpnWebTrackersLabel) {
    this.rootView = rootView;
    this.appVersionText = appVersionText;
    this.vpnAppLastTrackerDomain = vpnAppLastTrackerDomain;
    this.vpnAppTrackerCompaniesBlockedToday = vpnAppTrackerCompaniesBlockedToday;
    this.vpnAppTrackerCompaniesBlockedWeek = vpnAppTrackerCompaniesBlockedWeek;
    this.vpnAppTrackersBlockedToday = vpnAppTrackersBlockedToday;
    this.vpnAppTrackersBlockedWeek = vpnAppTrackersBlockedWeek;
    this.vpnAppTrackersLabel = vpnAppTrackersLabel;
    this.vpnDataReceivedLabel = vpnDataReceivedLabel;
    this.vpnDataSentLabel = vpnDataSentLabel;
    this.vpnReceivedStats = vpnReceivedStats;
    this.vpnSentStats = vpnSentStats;
    this.vpnTodayRunningTime = vpnTodayRunningTime;
    this.vpnUUID = vpnUUID;
    this.vpnWebLastTrackerDomain = vpnWebLastTrackerDomain;
    this.vpnWebTrackerCompaniesBlockedToday = vpnWebTrackerCompaniesBlockedToday;
    this.vpnWebTrackersBlockedToday = vpnWebTrackersBlockedToday;
    this.vpnWebTrackersBlockedWeek = vpnWebTrackersBlockedWeek;
    this.vpnWebTrackersCompaniesBlockedWeek = vpnWebTrackersCompaniesBlockedWeek;
    this.vpnWebTrackersLabel = vpnWebTrackersLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVpnControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy with no parent, so layout params declared on the root element in the
    // XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVpnControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, when non-null, only lets the inflater build root layout
    // params suited to that container.
    View root = inflater.inflate(R.layout.content_vpn_controller, parent, false);
    if (attachToParent) {
      // The attach is done by hand before bind checks anything; parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVpnControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // The lookups run in the order the fields are declared, so the error message always names
      // the earliest missing view in that order, even when several are absent.
      id = R.id.appVersionText;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.vpnAppLastTrackerDomain;
      TextView vpnAppLastTrackerDomain = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppLastTrackerDomain == null) {
        break missingId;
      }

      id = R.id.vpnAppTrackerCompaniesBlockedToday;
      TextView vpnAppTrackerCompaniesBlockedToday = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppTrackerCompaniesBlockedToday == null) {
        break missingId;
      }

      id = R.id.vpnAppTrackerCompaniesBlockedWeek;
      TextView vpnAppTrackerCompaniesBlockedWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppTrackerCompaniesBlockedWeek == null) {
        break missingId;
      }

      id = R.id.vpnAppTrackersBlockedToday;
      TextView vpnAppTrackersBlockedToday = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppTrackersBlockedToday == null) {
        break missingId;
      }

      id = R.id.vpnAppTrackersBlockedWeek;
      TextView vpnAppTrackersBlockedWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppTrackersBlockedWeek == null) {
        break missingId;
      }

      id = R.id.vpnAppTrackersLabel;
      TextView vpnAppTrackersLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnAppTrackersLabel == null) {
        break missingId;
      }

      id = R.id.vpnDataReceivedLabel;
      TextView vpnDataReceivedLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnDataReceivedLabel == null) {
        break missingId;
      }

      id = R.id.vpnDataSentLabel;
      TextView vpnDataSentLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnDataSentLabel == null) {
        break missingId;
      }

      id = R.id.vpnReceivedStats;
      TextView vpnReceivedStats = ViewBindings.findChildViewById(rootView, id);
      if (vpnReceivedStats == null) {
        break missingId;
      }

      id = R.id.vpnSentStats;
      TextView vpnSentStats = ViewBindings.findChildViewById(rootView, id);
      if (vpnSentStats == null) {
        break missingId;
      }

      id = R.id.vpnTodayRunningTime;
      TextView vpnTodayRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnTodayRunningTime == null) {
        break missingId;
      }

      // For example, if vpnUUID and vpnWebTrackersLabel are both missing, the first twelve lookups
      // succeed, this one returns null, id stays R.id.vpnUUID and only vpnUUID is reported. Once
      // vpnUUID is present, the next bind reports vpnWebTrackersLabel.
      id = R.id.vpnUUID;
      TextView vpnUUID = ViewBindings.findChildViewById(rootView, id);
      if (vpnUUID == null) {
        break missingId;
      }

      id = R.id.vpnWebLastTrackerDomain;
      TextView vpnWebLastTrackerDomain = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebLastTrackerDomain == null) {
        break missingId;
      }

      // Spelled Tracker here but Trackers in vpnWebTrackersCompaniesBlockedWeek; each lookup must
      // use the exact spelling of its layout ID.
      id = R.id.vpnWebTrackerCompaniesBlockedToday;
      TextView vpnWebTrackerCompaniesBlockedToday = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebTrackerCompaniesBlockedToday == null) {
        break missingId;
      }

      id = R.id.vpnWebTrackersBlockedToday;
      TextView vpnWebTrackersBlockedToday = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebTrackersBlockedToday == null) {
        break missingId;
      }

      id = R.id.vpnWebTrackersBlockedWeek;
      TextView vpnWebTrackersBlockedWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebTrackersBlockedWeek == null) {
        break missingId;
      }

      id = R.id.vpnWebTrackersCompaniesBlockedWeek;
      TextView vpnWebTrackersCompaniesBlockedWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebTrackersCompaniesBlockedWeek == null) {
        break missingId;
      }

      id = R.id.vpnWebTrackersLabel;
      TextView vpnWebTrackersLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnWebTrackersLabel == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views; the cast throws ClassCastException
      // if the root handed to bind is some other view type.
      return new ContentVpnControllerBinding((NestedScrollView) rootView, appVersionText,
          vpnAppLastTrackerDomain, vpnAppTrackerCompaniesBlockedToday,
          vpnAppTrackerCompaniesBlockedWeek, vpnAppTrackersBlockedToday, vpnAppTrackersBlockedWeek,
          vpnAppTrackersLabel, vpnDataReceivedLabel, vpnDataSentLabel, vpnReceivedStats,
          vpnSentStats, vpnTodayRunningTime, vpnUUID, vpnWebLastTrackerDomain,
          vpnWebTrackerCompaniesBlockedToday, vpnWebTrackersBlockedToday, vpnWebTrackersBlockedWeek,
          vpnWebTrackersCompaniesBlockedWeek, vpnWebTrackersLabel);
    }
    // id is the one that broke out of the block; getResourceName formats it as package:id/entry,
    // so a missing appVersionText gives a message ending in :id/appVersionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
