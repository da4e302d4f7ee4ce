/*
 * Binds the main tracker-activity layout to typed fields. Its LinearLayout root holds a fragment
 * container, a confetti view, six one-line call-to-action items, enabled and disabled info panels,
 * two section headers, two past-week count views, two dividers and a toolbar include. bind
 * resolves all seventeen children in a fixed order and builds the binding only when none is
 * absent; otherwise it throws naming the first missing id. Both inflate overloads end in bind, so
 * every field is populated at construction and never reassigned.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.InfoPanel;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.divider.VerticalDivider;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;
import com.velrenex.mobile.android.vpn.R;
import com.velrenex.mobile.android.vpn.ui.tracker_activity.PastWeekTrackerActivityContentView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityDeviceShieldActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container view is held here; whatever fragment is placed inside it is not part of
   * this binding.
   */
  @NonNull
  public final FragmentContainerView activityList;

  @NonNull
  public final KonfettiView appTpEnabledKonfetti;

  /**
   * Six OneLineListItem fields share one type and are told apart only by the id each is looked up
   * under in bind. Pairing an id with the wrong field would compile and run without any error.
   */
  @NonNull
  public final OneLineListItem ctaManageProtection;

  @NonNull
  public final OneLineListItem ctaManageViewAllApps;

  @NonNull
  public final OneLineListItem ctaRemoveFeature;

  @NonNull
  public final OneLineListItem ctaShowAll;

  @NonNull
  public final OneLineListItem ctaTrackerFaq;

  @NonNull
  public final OneLineListItem ctaWhatAreAppTrackers;

  /**
   * Both the disabled and the enabled panel must exist in the layout together. bind fails if
   * either is absent, whatever its visibility.
   */
  @NonNull
  public final InfoPanel deviceShieldTrackerLabelDisabled;

  @NonNull
  public final InfoPanel deviceShieldTrackerLabelEnabled;

  @NonNull
  public final HorizontalDivider horizontalDivider;

  @NonNull
  public final IncludeTrackersToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderTextView mostRecentActivity;

  @NonNull
  public final SectionHeaderTextView pastWeekActivity;

  /**
   * One of two fields of the same custom view type, distinguished only by their ids,
   * trackers_blocked_count and tracking_apps_count.
   */
  @NonNull
  public final PastWeekTrackerActivityContentView trackersBlockedCount;

  @NonNull
  public final PastWeekTrackerActivityContentView trackingAppsCount;

  @NonNull
  public final VerticalDivider verticalDivider;

  private ActivityDeviceShieldActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView activityList, @NonNull KonfettiView appTpEnabledKonfetti,
      @NonNull OneLineListItem ctaManageProtection, @NonNull OneLineListItem ctaManageViewAllApps,
      @NonNull OneLineListItem ctaRemoveFeature, @NonNull OneLineListItem ctaShowAll,
      @NonNull OneLineListItem ctaTrackerFaq, @NonNull OneLineListItem ctaWhatAreAppTrackers,
      @NonNull InfoPanel deviceShieldTrackerLabelDisabled,
      @NonNull InfoPanel deviceShieldTrackerLabelEnabled,
      @NonNull HorizontalDivider horizontalDivider,
      @NonNull IncludeTrackersToolbarBinding includeToolbar,
      @NonNull SectionHeaderTextView mostRecentActivity,
      @NonNull SectionHeaderTextView pastWeekActivity,
      @NonNull PastWeekTrackerActivityContentView trackersBlockedCount,
      @NonNull PastWeekTrackerActivityContentView trackingAppsCount,
      @NonNull VerticalDivider verticalDivider) {
    this.rootView = rootView;
    this.activityList = activityList;
    this.appTpEnabledKonfetti = appTpEnabledKonfetti;
    this.ctaManageProtection = ctaManageProtection;
    this.ctaManageViewAllApps = ctaManageViewAllApps;
    this.ctaRemoveFeature = ctaRemoveFeature;
    this.ctaShowAll = ctaShowAll;
    this.ctaTrackerFaq = ctaTrackerFaq;
    this.ctaWhatAreAppTrackers = ctaWhatAreAppTrackers;
    this.deviceShieldTrackerLabelDisabled = deviceShieldTrackerLabelDisabled;
    this.deviceShieldTrackerLabelEnabled = deviceShieldTrackerLabelEnabled;
    this.horizontalDivider = horizontalDivider;
    this.includeToolbar = includeToolbar;
    this.mostRecentActivity = mostRecentActivity;
    this.pastWeekActivity = pastWeekActivity;
    this.trackersBlockedCount = trackersBlockedCount;
    this.trackingAppsCount = trackingAppsCount;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceShieldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceShieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params; attaching is done by the
    // explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_shield_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceShieldActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block past the return, carrying the current id
    // to the throw below; success leaves only through the return.
    missingId: {
      // Checks follow field declaration order. If both cta_show_all and vertical_divider were
      // absent, the message would name cta_show_all, because it is checked first and the later
      // lookups never run.
      id = R.id.activity_list;
      FragmentContainerView activityList = ViewBindings.findChildViewById(rootView, id);
      if (activityList == null) {
        break missingId;
      }

      id = R.id.appTpEnabledKonfetti;
      KonfettiView appTpEnabledKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (appTpEnabledKonfetti == null) {
        break missingId;
      }

      id = R.id.cta_manage_protection;
      OneLineListItem ctaManageProtection = ViewBindings.findChildViewById(rootView, id);
      if (ctaManageProtection == null) {
        break missingId;
      }

      id = R.id.cta_manage_view_all_apps;
      OneLineListItem ctaManageViewAllApps = ViewBindings.findChildViewById(rootView, id);
      if (ctaManageViewAllApps == null) {
        break missingId;
      }

      id = R.id.cta_remove_feature;
      OneLineListItem ctaRemoveFeature = ViewBindings.findChildViewById(rootView, id);
      if (ctaRemoveFeature == null) {
        break missingId;
      }

      id = R.id.cta_show_all;
      OneLineListItem ctaShowAll = ViewBindings.findChildViewById(rootView, id);
      if (ctaShowAll == null) {
        break missingId;
      }

      id = R.id.cta_tracker_faq;
      OneLineListItem ctaTrackerFaq = ViewBindings.findChildViewById(rootView, id);
      if (ctaTrackerFaq == null) {
        break missingId;
      }

      id = R.id.cta_what_are_app_trackers;
      OneLineListItem ctaWhatAreAppTrackers = ViewBindings.findChildViewById(rootView, id);
      if (ctaWhatAreAppTrackers == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerLabelDisabled;
      InfoPanel deviceShieldTrackerLabelDisabled = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerLabelDisabled == null) {
        break missingId;
      }

      id = R.id.deviceShieldTrackerLabelEnabled;
      InfoPanel deviceShieldTrackerLabelEnabled = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldTrackerLabelEnabled == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      HorizontalDivider horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by its own binding class; lookups after
      // it run only once that call returns.
      IncludeTrackersToolbarBinding binding_includeToolbar = IncludeTrackersToolbarBinding.bind(includeToolbar);

      id = R.id.most_recent_activity;
      SectionHeaderTextView mostRecentActivity = ViewBindings.findChildViewById(rootView, id);
      if (mostRecentActivity == null) {
        break missingId;
      }

      id = R.id.past_week_activity;
      SectionHeaderTextView pastWeekActivity = ViewBindings.findChildViewById(rootView, id);
      if (pastWeekActivity == null) {
        break missingId;
      }

      id = R.id.trackers_blocked_count;
      // findChildViewById is generic, so the cast happens at this assignment. A view of some other
      // type under this id fails here with ClassCastException, not with the missing-view
      // exception.
      PastWeekTrackerActivityContentView trackersBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedCount == null) {
        break missingId;
      }

      id = R.id.tracking_apps_count;
      PastWeekTrackerActivityContentView trackingAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (trackingAppsCount == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      VerticalDivider verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so an absent child is
      // always reported ahead of a wrong root type.
      return new ActivityDeviceShieldActivityBinding((LinearLayout) rootView, activityList,
          appTpEnabledKonfetti, ctaManageProtection, ctaManageViewAllApps, ctaRemoveFeature,
          ctaShowAll, ctaTrackerFaq, ctaWhatAreAppTrackers, deviceShieldTrackerLabelDisabled,
          deviceShieldTrackerLabelEnabled, horizontalDivider, binding_includeToolbar,
          mostRecentActivity, pastWeekActivity, trackersBlockedCount, trackingAppsCount,
          verticalDivider);
    }
    // Reached only by a break, with id left on the failed lookup; getResourceName gives a
    // package:type/entry name, for example ending in id/vertical_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
