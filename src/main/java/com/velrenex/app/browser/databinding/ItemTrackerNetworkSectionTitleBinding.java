/*
 * Binds the item_tracker_network_section_title layout, whose root is a LinearLayout, to two
 * HorizontalDivider views and two TextViews found by ID. Both inflate overloads inflate the layout
 * and call bind on the new root. bind looks up trackersBottomDivider, trackersSectionDescription,
 * trackersSectionLink and trackersTopDivider in that order, and it builds the binding only if all
 * four exist. Otherwise it throws a NullPointerException naming the first ID that was not found.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;

public final class ItemTrackerNetworkSectionTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * HorizontalDivider comes from a separate UI package, so the layout must use that class for
     * this ID, or the typed assignment in bind fails.
     */
    @NonNull
    public final HorizontalDivider trackersBottomDivider;

    @NonNull
    public final TextView trackersSectionDescription;

    @NonNull
    public final TextView trackersSectionLink;

    @NonNull
    public final HorizontalDivider trackersTopDivider;

    private ItemTrackerNetworkSectionTitleBinding(@NonNull LinearLayout rootView,
            @NonNull HorizontalDivider trackersBottomDivider,
            @NonNull TextView trackersSectionDescription, @NonNull TextView trackersSectionLink,
            @NonNull HorizontalDivider trackersTopDivider) {
        this.rootView = rootView;
        this.trackersBottomDivider = trackersBottomDivider;
        this.trackersSectionDescription = trackersSectionDescription;
        this.trackersSectionLink = trackersSectionLink;
        this.trackersTopDivider = trackersTopDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTrackerNetworkSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form gives a detached view with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrackerNetworkSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the LinearLayout root as the returned view, which the cast in bind
        // requires.
        View root = inflater.inflate(R.layout.item_tracker_network_section_title, parent, false);
        // The parent gets the view only after inflation, and must be non-null when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrackerNetworkSectionTitleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to the throw below, with id left at the
        // failed ID.
        missingId: {
            // The lookup order puts the bottom divider first and the top divider last. That order,
            // not the views' positions on screen, decides which ID an error names.
            id = R.id.trackersBottomDivider;
            HorizontalDivider trackersBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (trackersBottomDivider == null) {
                break missingId;
            }

            id = R.id.trackersSectionDescription;
            TextView trackersSectionDescription = ViewBindings.findChildViewById(rootView, id);
            if (trackersSectionDescription == null) {
                break missingId;
            }

            id = R.id.trackersSectionLink;
            TextView trackersSectionLink = ViewBindings.findChildViewById(rootView, id);
            if (trackersSectionLink == null) {
                break missingId;
            }

            id = R.id.trackersTopDivider;
            HorizontalDivider trackersTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (trackersTopDivider == null) {
                break missingId;
            }

            // All four views exist at this point. The root must be a LinearLayout, or the cast
            // throws ClassCastException.
            return new ItemTrackerNetworkSectionTitleBinding((LinearLayout) rootView,
                    trackersBottomDivider, trackersSectionDescription, trackersSectionLink,
                    trackersTopDivider);
        }
        // If both dividers were missing, the lookups stop at trackersBottomDivider, and only that
        // name reaches the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
