/*
 * Binds the light search bar layout to typed fields for its logo, search icon, input text and
 * voice icon, with the container being the root itself. Construction goes only through bind, which
 * the inflate overloads call last. An instance therefore exists only once every child has been
 * found.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SearchFavoritesWidgetSearchBarLightBinding implements ViewBinding {
    public final ImageView logo;
    private final RelativeLayout rootView;
    public final ImageView search;
    public final TextView searchInputBox;
    public final ImageView voiceSearch;
    /**
     * Holds the root, not a looked-up child, so it always equals getRoot().
     */
    public final RelativeLayout widgetSearchBarContainer;

    private SearchFavoritesWidgetSearchBarLightBinding(RelativeLayout rootView, ImageView logo, ImageView search, TextView searchInputBox, ImageView voiceSearch, RelativeLayout widgetSearchBarContainer) {
        this.rootView = rootView;
        this.logo = logo;
        this.search = search;
        this.searchInputBox = searchInputBox;
        this.voiceSearch = voiceSearch;
        this.widgetSearchBarContainer = widgetSearchBarContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SearchFavoritesWidgetSearchBarLightBinding inflate(LayoutInflater inflater) {
        // Shortcut that neither supplies a parent nor attaches the view.
        return inflate(inflater, null, false);
    }

    public static SearchFavoritesWidgetSearchBarLightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, which keeps the returned view the layout root that bind
        // expects. attachToParent true adds the root afterwards, so parent must be non-null in
        // that case.
        View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchFavoritesWidgetSearchBarLightBinding bind(View rootView) {
        // The lookups run in a fixed order and update id before each one. A null result skips to
        // the throw with that id, so only the first absent view is reported, even when later ones
        // are missing too.
        int id = R.id.logo;
        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
        if (logo != null) {
            id = R.id.search;
            ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, R.id.search);
            if (search != null) {
                id = R.id.searchInputBox;
                TextView searchInputBox = (TextView) ViewBindings.findChildViewById(rootView, R.id.searchInputBox);
                if (searchInputBox != null) {
                    id = R.id.voiceSearch;
                    ImageView voiceSearch = (ImageView) ViewBindings.findChildViewById(rootView, R.id.voiceSearch);
                    if (voiceSearch != null) {
                        // Casting is deferred until every lookup has passed; a non-RelativeLayout
                        // root makes this throw ClassCastException.
                        RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;
                        return new SearchFavoritesWidgetSearchBarLightBinding((RelativeLayout) rootView, logo, search, searchInputBox, voiceSearch, widgetSearchBarContainer);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message; for
        // example, a missing voiceSearch is named by its full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
