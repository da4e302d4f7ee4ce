/*
 * Gives typed access to the views of a search bar layout: a logo, a search icon, an input text and
 * a voice icon. Both inflate overloads end in bind, and only bind calls the private constructor,
 * after every required child has been found, so every public field is non-null once an instance
 * exists. The container field and getRoot return the same RelativeLayout, which is the inflated
 * root.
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

public final class SearchFavoritesWidgetSearchBarDaynightBinding implements ViewBinding {
    public final ImageView logo;
    private final RelativeLayout rootView;
    public final ImageView search;
    public final TextView searchInputBox;
    public final ImageView voiceSearch;
    /**
     * Same object as rootView, because bind casts the root instead of looking up a child.
     */
    public final RelativeLayout widgetSearchBarContainer;

    private SearchFavoritesWidgetSearchBarDaynightBinding(RelativeLayout rootView, ImageView logo, ImageView search, TextView searchInputBox, ImageView voiceSearch, RelativeLayout widgetSearchBarContainer) {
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

    public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has no parent to derive layout params from, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout root rather than the parent;
        // attaching then happens by hand, and passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_daynight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchFavoritesWidgetSearchBarDaynightBinding bind(View rootView) {
        // id always tracks the lookup in progress, so the error names the first missing view; for
        // example, with logo found and search absent, id ends as R.id.search.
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
                        // Reached only when all four children exist; a root that is not a
                        // RelativeLayout throws ClassCastException here.
                        RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;
                        return new SearchFavoritesWidgetSearchBarDaynightBinding((RelativeLayout) rootView, logo, search, searchInputBox, voiceSearch, widgetSearchBarContainer);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
