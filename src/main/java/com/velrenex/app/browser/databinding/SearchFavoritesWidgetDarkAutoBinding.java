/*
 * Binds search_favorites_widget_dark_auto to two GridView fields and its LinearLayout root, which
 * it also exposes as widgetContainer. Both inflate overloads end in bind, which looks up
 * emptyfavoritesGrid then favoritesGrid among the root's descendants. It throws a
 * NullPointerException naming the first absent ID, and otherwise builds the binding.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

/** A fully initialized ViewBinding implementation class for the search_favorites_widget_dark_auto.xml layout file. */
public final class SearchFavoritesWidgetDarkAutoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView emptyfavoritesGrid;

    @NonNull
    public final GridView favoritesGrid;

    /**
     * Refers to the same object as getRoot(), not to a separate child.
     */
    @NonNull
    public final LinearLayout widgetContainer;

    private SearchFavoritesWidgetDarkAutoBinding(@NonNull LinearLayout rootView,
            @NonNull GridView emptyfavoritesGrid, @NonNull GridView favoritesGrid,
            @NonNull LinearLayout widgetContainer) {
        this.rootView = rootView;
        this.emptyfavoritesGrid = emptyfavoritesGrid;
        this.favoritesGrid = favoritesGrid;
        this.widgetContainer = widgetContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static SearchFavoritesWidgetDarkAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static SearchFavoritesWidgetDarkAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.search_favorites_widget_dark_auto, parent, false);
        // A true flag requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static SearchFavoritesWidgetDarkAutoBinding bind(@NonNull View rootView) {
        int id;
        // If emptyfavoritesGrid is missing, favoritesGrid is never searched and id names
        // emptyfavoritesGrid. The block ends in return, so what follows runs only after a break.
        missingId: {
            @Nullable
            GridView emptyfavoritesGrid = ViewBindings.findChildViewById(rootView, R.id.emptyfavoritesGrid);
            if (emptyfavoritesGrid == null) {
                id = R.id.emptyfavoritesGrid;
                break missingId;
            }

            @Nullable
            GridView favoritesGrid = ViewBindings.findChildViewById(rootView, R.id.favoritesGrid);
            if (favoritesGrid == null) {
                id = R.id.favoritesGrid;
                break missingId;
            }

            // Taken from the root by cast instead of a lookup, since findChildViewById skips the
            // view it is given. A root that is not a LinearLayout throws ClassCastException here,
            // after both grids were found.
            LinearLayout widgetContainer = (LinearLayout) rootView;

            // The root goes in twice, as rootView and as widgetContainer.
            return new SearchFavoritesWidgetDarkAutoBinding((LinearLayout) rootView,
                    emptyfavoritesGrid, favoritesGrid, widgetContainer);
        }
        // The full resource name makes the message identify the view, e.g. one ending in
        // :id/favoritesGrid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
