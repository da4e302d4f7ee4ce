/*
 * Binds the row layout for one app in the exclusion list: a ConstraintLayout holding two
 * ImageViews, two TextViews and a SwitchView. Both inflate overloads create the row and pass its
 * root to bind, and bind may also be called directly on an existing row view. bind resolves the
 * five children by id in the order the fields are declared and throws on the first one missing, so
 * a constructed binding never carries a null field. Each bind call builds a new binding object
 * over the same views and keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.SwitchView;
import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for RowExclusionListAppBinding
 */
public final class RowExclusionListAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView deviceShieldAppEntryIcon;

    @NonNull
    public final TextView deviceShieldAppEntryName;

    @NonNull
    public final SwitchView deviceShieldAppEntryShieldEnabled;

    @NonNull
    public final ImageView deviceShieldAppEntryWarningIcon;

    @NonNull
    public final TextView deviceShieldAppExclusionReason;

    /**
     * Private so that instances only come from bind, after all five lookups have succeeded.
     */
    private RowExclusionListAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView deviceShieldAppEntryIcon,
            @NonNull TextView deviceShieldAppEntryName,
            @NonNull SwitchView deviceShieldAppEntryShieldEnabled,
            @NonNull ImageView deviceShieldAppEntryWarningIcon,
            @NonNull TextView deviceShieldAppExclusionReason) {
        this.rootView = rootView;
        this.deviceShieldAppEntryIcon = deviceShieldAppEntryIcon;
        this.deviceShieldAppEntryName = deviceShieldAppEntryName;
        this.deviceShieldAppEntryShieldEnabled = deviceShieldAppEntryShieldEnabled;
        this.deviceShieldAppEntryWarningIcon = deviceShieldAppEntryWarningIcon;
        this.deviceShieldAppExclusionReason = deviceShieldAppExclusionReason;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowExclusionListAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowExclusionListAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so inflate returns the row's ConstraintLayout rather
        // than the parent; when attaching is requested it is done afterwards with addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.row_exclusion_list_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowExclusionListAppBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each lookup stores its id before searching, so a break carries the id of the missing
        // view; a row lacking only the warning icon passes the first three checks and breaks with
        // id set to R.id.deviceShieldAppEntryWarningIcon.
        missingId: {
            id = R.id.deviceShieldAppEntryIcon;
            ImageView deviceShieldAppEntryIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceShieldAppEntryIcon == null) {
                break missingId;
            }

            id = R.id.deviceShieldAppEntryName;
            TextView deviceShieldAppEntryName = ViewBindings.findChildViewById(rootView, id);
            if (deviceShieldAppEntryName == null) {
                break missingId;
            }

            id = R.id.deviceShieldAppEntryShieldEnabled;
            // The lookup is generic, so the SwitchView type comes from this assignment; a view
            // with this id of another class fails here with a ClassCastException.
            SwitchView deviceShieldAppEntryShieldEnabled = ViewBindings.findChildViewById(rootView, id);
            if (deviceShieldAppEntryShieldEnabled == null) {
                break missingId;
            }

            id = R.id.deviceShieldAppEntryWarningIcon;
            ImageView deviceShieldAppEntryWarningIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceShieldAppEntryWarningIcon == null) {
                break missingId;
            }

            id = R.id.deviceShieldAppExclusionReason;
            TextView deviceShieldAppExclusionReason = ViewBindings.findChildViewById(rootView, id);
            if (deviceShieldAppExclusionReason == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, the type getRoot() returns.
            return new RowExclusionListAppBinding((ConstraintLayout) rootView,
                    deviceShieldAppEntryIcon, deviceShieldAppEntryName,
                    deviceShieldAppEntryShieldEnabled, deviceShieldAppEntryWarningIcon,
                    deviceShieldAppExclusionReason);
        }
        // Reached only through a break; getResourceName turns the numeric id into its readable
        // resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
