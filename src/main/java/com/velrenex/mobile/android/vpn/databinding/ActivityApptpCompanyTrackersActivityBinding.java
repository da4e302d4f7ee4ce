/*
 * Binds the company-trackers layout to typed fields: a LinearLayout root with a recycler view, an
 * info panel, a toolbar include and two text views. Both inflate overloads end in bind. bind
 * resolves the five required children in declaration order, then either builds the binding from
 * them or throws naming the first id absent from the tree.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.InfoPanel;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityApptpCompanyTrackersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final InfoPanel appDisabledInfoPanel;

  /**
   * Holds the include wrapped in its own binding rather than the raw View, so toolbar children are
   * reached through this nested object.
   */
  @NonNull
  public final IncludeCompanyTrackersToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderTextView trackingAttempts;

  @NonNull
  public final TextView trackingLearnMore;

  private ActivityApptpCompanyTrackersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityRecyclerView, @NonNull InfoPanel appDisabledInfoPanel,
      @NonNull IncludeCompanyTrackersToolbarBinding includeToolbar,
      @NonNull SectionHeaderTextView trackingAttempts, @NonNull TextView trackingLearnMore) {
    this.rootView = rootView;
    this.activityRecyclerView = activityRecyclerView;
    this.appDisabledInfoPanel = appDisabledInfoPanel;
    this.includeToolbar = includeToolbar;
    this.trackingAttempts = trackingAttempts;
    this.trackingLearnMore = trackingLearnMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the view joins the parent
    // solely through the addView below, which fails when parent is null and attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_apptp_company_trackers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApptpCompanyTrackersActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent the exception names the
      // earliest one checked, starting here with activity_recycler_view.
      id = R.id.activity_recycler_view;
      RecyclerView activityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityRecyclerView == null) {
        break missingId;
      }

      id = R.id.app_disabled_info_panel;
      InfoPanel appDisabledInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (appDisabledInfoPanel == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is located as a plain View and then wrapped; the remaining lookups run only
      // after this nested bind returns.
      IncludeCompanyTrackersToolbarBinding binding_includeToolbar = IncludeCompanyTrackersToolbarBinding.bind(includeToolbar);

      id = R.id.tracking_attempts;
      SectionHeaderTextView trackingAttempts = ViewBindings.findChildViewById(rootView, id);
      if (trackingAttempts == null) {
        break missingId;
      }

      id = R.id.tracking_learn_more;
      TextView trackingLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (trackingLearnMore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so an absent child
      // is reported before a root of the wrong type would fail with ClassCastException.
      return new ActivityApptpCompanyTrackersActivityBinding((LinearLayout) rootView,
          activityRecyclerView, appDisabledInfoPanel, binding_includeToolbar, trackingAttempts,
          trackingLearnMore);
    }
    // Only a break reaches this line, with id left on the failed lookup; the message carries the
    // package:type/entry name, for example ending in id/tracking_learn_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
