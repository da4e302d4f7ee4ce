/*
 * Binds a layout whose root is a RecyclerView, exposed both as the root and as
 * activityRecyclerView, so both fields point at one view. bind checks for null and casts; there is
 * no child lookup and no adapter setup.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for ViewDeviceShieldActivityFeedBinding
 */
public final class ViewDeviceShieldActivityFeedBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView activityRecyclerView;

    /**
     * Receives the same RecyclerView for both parameters.
     */
    private ViewDeviceShieldActivityFeedBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView activityRecyclerView) {
        this.rootView = rootView;
        this.activityRecyclerView = activityRecyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places getRoot() in its container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false inflate returns the RecyclerView itself; the optional attach
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.view_device_shield_activity_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityFeedBinding bind(@NonNull View rootView) {
        // A null cast would succeed and store null in both fields, so the null check is what keeps
        // them non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RecyclerView throws ClassCastException here.
        RecyclerView activityRecyclerView = (RecyclerView) rootView;

        return new ViewDeviceShieldActivityFeedBinding((RecyclerView) rootView,
                activityRecyclerView);
    }
}
