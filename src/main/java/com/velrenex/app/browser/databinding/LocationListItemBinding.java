/*
 * Binds the location_list_item layout: a RelativeLayout root, an ImageView, a nested
 * RelativeLayout and a TextView, each found by a snake_case ID and stored in a camelCase field.
 * The inflate overloads inflate the layout and pass it to bind. bind resolves country_icon,
 * location_list_layout and location_title in that order. It returns a binding with all fields set,
 * or throws a NullPointerException naming the first ID it could not find.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class LocationListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView countryIcon;

    /**
     * This field is distinct from rootView even though both are RelativeLayouts, because it is
     * found by ID among the root's descendants.
     */
    @NonNull
    public final RelativeLayout locationListLayout;

    @NonNull
    public final TextView locationTitle;

    private LocationListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView countryIcon, @NonNull RelativeLayout locationListLayout,
            @NonNull TextView locationTitle) {
        this.rootView = rootView;
        this.countryIcon = countryIcon;
        this.locationListLayout = locationListLayout;
        this.locationTitle = locationTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the item is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the item's own RelativeLayout root rather than the parent.
        View root = inflater.inflate(R.layout.location_list_item, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationListItemBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup breaks to the throw, leaving id at the ID that failed.
        missingId: {
            // The resource IDs use underscores, while the field names are their camelCase forms.
            id = R.id.country_icon;
            ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.location_list_layout;
            RelativeLayout locationListLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationListLayout == null) {
                break missingId;
            }

            id = R.id.location_title;
            TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
            if (locationTitle == null) {
                break missingId;
            }

            // Reached only when all three children were found. The cast requires the root to be a
            // RelativeLayout.
            return new LocationListItemBinding((RelativeLayout) rootView, countryIcon,
                    locationListLayout, locationTitle);
        }
        // getResourceName yields the snake_case resource name, for example the name of
        // location_title, and not the camelCase field name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
