/*
 * Binds a LinearLayout holding two AppsProtectionStateView children. The root serves double duty:
 * it is both the binding's root and its appsStateContainer field, so both refer to one object.
 * bind casts the root, then finds the two state views by id in order and throws on the first one
 * missing. Both inflate overloads end in bind, so the same checks apply whichever entry point is
 * used.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;
import com.velrenex.mobile.android.vpn.ui.tracker_activity.view.AppsProtectionStateView;

/**
 * A view binding for ViewDeviceShieldActivityAppsProtectionBinding
 */
public final class ViewDeviceShieldActivityAppsProtectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout appsStateContainer;

    @NonNull
    public final AppsProtectionStateView protectedAppsState;

    @NonNull
    public final AppsProtectionStateView unProtectedAppsState;

    /**
     * rootView and appsStateContainer are the same object when called from bind.
     */
    private ViewDeviceShieldActivityAppsProtectionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout appsStateContainer,
            @NonNull AppsProtectionStateView protectedAppsState,
            @NonNull AppsProtectionStateView unProtectedAppsState) {
        this.rootView = rootView;
        this.appsStateContainer = appsStateContainer;
        this.protectedAppsState = protectedAppsState;
        this.unProtectedAppsState = unProtectedAppsState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsProtectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsProtectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the LinearLayout itself, which bind casts to
        // both root and container; when attaching is requested parent must be non-null for the
        // addView below.
        View root = inflater.inflate(R.layout.view_device_shield_activity_apps_protection, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsProtectionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The container is the root itself, not a child lookup, so no id is recorded for it; a
            // root that is not a LinearLayout fails here with ClassCastException rather than with
            // the missing-view message.
            LinearLayout appsStateContainer = (LinearLayout) rootView;

            // With protectedAppsState absent, the break happens here and the error names
            // R.id.protectedAppsState even if unProtectedAppsState is also absent.
            id = R.id.protectedAppsState;
            AppsProtectionStateView protectedAppsState = ViewBindings.findChildViewById(rootView, id);
            if (protectedAppsState == null) {
                break missingId;
            }

            id = R.id.unProtectedAppsState;
            AppsProtectionStateView unProtectedAppsState = ViewBindings.findChildViewById(rootView, id);
            if (unProtectedAppsState == null) {
                break missingId;
            }

            // The same root object is passed twice, once as the root and once as
            // appsStateContainer.
            return new ViewDeviceShieldActivityAppsProtectionBinding((LinearLayout) rootView,
                    appsStateContainer, protectedAppsState, unProtectedAppsState);
        }
        // Reached only through a break, with id still holding the last id tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
