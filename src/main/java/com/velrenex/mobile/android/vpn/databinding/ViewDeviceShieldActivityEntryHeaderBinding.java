/*
 * Binds a layout whose root is a SectionHeaderTextView and is also the only view exposed, so
 * rootView and timestampHeader refer to one object. bind does no child lookup; it checks for null
 * and casts.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;
import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for ViewDeviceShieldActivityEntryHeaderBinding
 */
public final class ViewDeviceShieldActivityEntryHeaderBinding implements ViewBinding {
    @NonNull
    private final SectionHeaderTextView rootView;

    @NonNull
    public final SectionHeaderTextView timestampHeader;

    /**
     * Called with the same view for both parameters.
     */
    private ViewDeviceShieldActivityEntryHeaderBinding(@NonNull SectionHeaderTextView rootView,
            @NonNull SectionHeaderTextView timestampHeader) {
        this.rootView = rootView;
        this.timestampHeader = timestampHeader;
    }

    @Override
    @NonNull
    public SectionHeaderTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the header is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the header view itself instead of the parent;
        // attaching, if requested, needs a non-null parent.
        View root = inflater.inflate(R.layout.view_device_shield_activity_entry_header, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityEntryHeaderBinding bind(@NonNull View rootView) {
        // A null cast would succeed and leave both fields null, so this check keeps them non-null
        // when a caller passes null despite the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given view is not a SectionHeaderTextView.
        SectionHeaderTextView timestampHeader = (SectionHeaderTextView) rootView;

        return new ViewDeviceShieldActivityEntryHeaderBinding((SectionHeaderTextView) rootView,
                timestampHeader);
    }
}
