/*
 * Wraps the filter popup layout, a LinearLayout holding three TextViews, so callers reach each
 * option through a field instead of looking it up. Either inflate overload creates the layout and
 * hands its root to bind, or a caller with an already inflated view calls bind directly. bind
 * looks up the three children by id in a fixed order and throws on the first id it cannot find, so
 * a constructed binding always has every field set.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for PopupWindowExclusionListFilterItemMenuBinding
 */
public final class PopupWindowExclusionListFilterItemMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allApps;

    @NonNull
    public final TextView protectedApps;

    @NonNull
    public final TextView unprotectedApps;

    /**
     * Private, so instances only come from bind, which has already checked that every view exists.
     */
    private PopupWindowExclusionListFilterItemMenuBinding(@NonNull LinearLayout rootView,
            @NonNull TextView allApps, @NonNull TextView protectedApps,
            @NonNull TextView unprotectedApps) {
        this.rootView = rootView;
        this.allApps = allApps;
        this.protectedApps = protectedApps;
        this.unprotectedApps = unprotectedApps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupWindowExclusionListFilterItemMenuBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // unattached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupWindowExclusionListFilterItemMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a given parent supply layout params, but
        // makes inflate return the layout's own root instead of the parent, which is what bind
        // needs. Attaching happens by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.popup_window_exclusion_list_filter_item_menu, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupWindowExclusionListFilterItemMenuBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // If allApps is found but protectedApps is not, the break leaves id holding
        // R.id.protectedApps, and the message below names that resource; unprotectedApps is then
        // never looked up.
        missingId: {
            id = R.id.allApps;
            TextView allApps = ViewBindings.findChildViewById(rootView, id);
            if (allApps == null) {
                break missingId;
            }

            id = R.id.protectedApps;
            TextView protectedApps = ViewBindings.findChildViewById(rootView, id);
            if (protectedApps == null) {
                break missingId;
            }

            id = R.id.unprotectedApps;
            TextView unprotectedApps = ViewBindings.findChildViewById(rootView, id);
            if (unprotectedApps == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new PopupWindowExclusionListFilterItemMenuBinding((LinearLayout) rootView, allApps,
                    protectedApps, unprotectedApps);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
