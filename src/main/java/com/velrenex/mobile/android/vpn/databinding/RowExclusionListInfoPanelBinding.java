/*
 * Binds the info panel row of the exclusion list: a FrameLayout holding two InfoPanel views. Both
 * inflate overloads create the layout and defer to bind, which looks the two panels up by id,
 * excludedAppsDisabledVPNLabel first, and throws naming the first one missing. The binding exposes
 * both panels together and decides nothing about which one is shown.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.InfoPanel;
import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for RowExclusionListInfoPanelBinding
 */
public final class RowExclusionListInfoPanelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final InfoPanel excludedAppsDisabledVPNLabel;

    @NonNull
    public final InfoPanel excludedAppsEnabledVPNLabel;

    /**
     * Private; bind only calls it once both panels are found.
     */
    private RowExclusionListInfoPanelBinding(@NonNull FrameLayout rootView,
            @NonNull InfoPanel excludedAppsDisabledVPNLabel,
            @NonNull InfoPanel excludedAppsEnabledVPNLabel) {
        this.rootView = rootView;
        this.excludedAppsDisabledVPNLabel = excludedAppsDisabledVPNLabel;
        this.excludedAppsEnabledVPNLabel = excludedAppsEnabledVPNLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowExclusionListInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the FrameLayout stays detached until the caller adds getRoot() to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowExclusionListInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the FrameLayout instead of the parent;
        // attaching, if requested, is done with addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.row_exclusion_list_info_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowExclusionListInfoPanelBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // When both panels are absent the first check breaks, so the error names
        // excludedAppsDisabledVPNLabel and the second id is never tried.
        missingId: {
            id = R.id.excludedAppsDisabledVPNLabel;
            InfoPanel excludedAppsDisabledVPNLabel = ViewBindings.findChildViewById(rootView, id);
            if (excludedAppsDisabledVPNLabel == null) {
                break missingId;
            }

            id = R.id.excludedAppsEnabledVPNLabel;
            InfoPanel excludedAppsEnabledVPNLabel = ViewBindings.findChildViewById(rootView, id);
            if (excludedAppsEnabledVPNLabel == null) {
                break missingId;
            }

            // Assumes the layout's root is a FrameLayout; another root type throws
            // ClassCastException here.
            return new RowExclusionListInfoPanelBinding((FrameLayout) rootView,
                    excludedAppsDisabledVPNLabel, excludedAppsEnabledVPNLabel);
        }
        // Only reached after a break, with id holding the missing view's id, which getResourceName
        // turns into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
