/*
 * Binds a layout whose root is itself the only view of interest, a TextView, so the binding holds
 * that one view twice: as the root and as excludedAppsFilterText. bind does no child lookup; it
 * only checks for null and casts.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for RowExclusionListFilterBinding
 */
public final class RowExclusionListFilterBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView excludedAppsFilterText;

    /**
     * Both arguments are the same object, since bind passes the root for each.
     */
    private RowExclusionListFilterBinding(@NonNull TextView rootView,
            @NonNull TextView excludedAppsFilterText) {
        this.rootView = rootView;
        this.excludedAppsFilterText = excludedAppsFilterText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so inflate returns the TextView itself rather than the parent;
        // when attaching is requested the view is added afterwards, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.row_exclusion_list_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowExclusionListFilterBinding bind(@NonNull View rootView) {
        // Casting null would succeed and store null in both fields, so this check is what keeps
        // the non-null fields non-null when a caller ignores the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given view is not a TextView.
        TextView excludedAppsFilterText = (TextView) rootView;

        return new RowExclusionListFilterBinding((TextView) rootView, excludedAppsFilterText);
    }
}
