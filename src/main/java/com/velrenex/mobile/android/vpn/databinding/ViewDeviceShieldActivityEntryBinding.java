/*
 * Binds one entry of the activity list: a ConstraintLayout with two TextViews, two ImageViews, a
 * HorizontalDivider and a RecyclerView for tracker badges. Both inflate overloads create the entry
 * and hand its root to bind, and bind may also be called directly on an entry view. bind resolves
 * all six children by id in declaration order and throws on the first one missing, so a returned
 * binding has no null field. The nested RecyclerView is only exposed here; setting its adapter and
 * layout manager is left to callers.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for ViewDeviceShieldActivityEntryBinding
 */
public final class ViewDeviceShieldActivityEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityMessage;

    @NonNull
    public final TextView activityTimeSince;

    @NonNull
    public final ImageView entryChevron;

    @NonNull
    public final HorizontalDivider entrySplitter;

    @NonNull
    public final RecyclerView trackerBadges;

    @NonNull
    public final ImageView trackingAppIcon;

    /**
     * Private; reached only from bind once all six lookups have succeeded.
     */
    private ViewDeviceShieldActivityEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activityMessage, @NonNull TextView activityTimeSince,
            @NonNull ImageView entryChevron, @NonNull HorizontalDivider entrySplitter,
            @NonNull RecyclerView trackerBadges, @NonNull ImageView trackingAppIcon) {
        this.rootView = rootView;
        this.activityMessage = activityMessage;
        this.activityTimeSince = activityTimeSince;
        this.entryChevron = entryChevron;
        this.entrySplitter = entrySplitter;
        this.trackerBadges = trackerBadges;
        this.trackingAppIcon = trackingAppIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the entry stays detached until the caller adds getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the entry's ConstraintLayout because attachToParent is false; attaching
        // afterwards requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_device_shield_activity_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Lookups run top to bottom and each stores its id first; an entry missing both the
        // chevron and the divider breaks at entry_chevron, so only that id is reported.
        missingId: {
            id = R.id.activity_message;
            TextView activityMessage = ViewBindings.findChildViewById(rootView, id);
            if (activityMessage == null) {
                break missingId;
            }

            id = R.id.activity_time_since;
            TextView activityTimeSince = ViewBindings.findChildViewById(rootView, id);
            if (activityTimeSince == null) {
                break missingId;
            }

            id = R.id.entry_chevron;
            ImageView entryChevron = ViewBindings.findChildViewById(rootView, id);
            if (entryChevron == null) {
                break missingId;
            }

            id = R.id.entry_splitter;
            // The HorizontalDivider type is set by this assignment; a view with this id of another
            // class throws ClassCastException.
            HorizontalDivider entrySplitter = ViewBindings.findChildViewById(rootView, id);
            if (entrySplitter == null) {
                break missingId;
            }

            id = R.id.tracker_badges;
            // Resolved like the other children; the binding stores the RecyclerView without
            // configuring it.
            RecyclerView trackerBadges = ViewBindings.findChildViewById(rootView, id);
            if (trackerBadges == null) {
                break missingId;
            }

            id = R.id.tracking_app_icon;
            ImageView trackingAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (trackingAppIcon == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ViewDeviceShieldActivityEntryBinding((ConstraintLayout) rootView, activityMessage,
                    activityTimeSince, entryChevron, entrySplitter, trackerBadges, trackingAppIcon);
        }
        // Only reached after a break; getResourceName turns the failed id into the name shown in
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
