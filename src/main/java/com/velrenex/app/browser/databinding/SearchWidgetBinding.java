/*
 * Exposes the search widget layout through typed fields for the logo, search icon, input text and
 * voice icon. Callers inflate through one of the static overloads or wrap an existing view with
 * bind. Either way the private constructor runs only after all four children have been found.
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

public final class SearchWidgetBinding implements ViewBinding {
    public final ImageView logo;
    private final RelativeLayout rootView;
    public final ImageView search;
    public final TextView searchInputBox;
    public final ImageView voiceSearch;
    /**
     * Not looked up: bind hands over the root view cast to RelativeLayout, the same object that
     * getRoot returns.
     */
    public final RelativeLayout widgetContainer;

    private SearchWidgetBinding(RelativeLayout rootView, ImageView logo, ImageView search, TextView searchInputBox, ImageView voiceSearch, RelativeLayout widgetContainer) {
        this.rootView = rootView;
        this.logo = logo;
        this.search = search;
        this.searchInputBox = searchInputBox;
        this.voiceSearch = voiceSearch;
        this.widgetContainer = widgetContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SearchWidgetBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static SearchWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that root is the layout's own root; when attachToParent
        // is true the view is added to parent afterwards, and a null parent then throws.
        View root = inflater.inflate(R.layout.search_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchWidgetBinding bind(View rootView) {
        // Each lookup first records its ID in id, so a failed lookup leaves id naming that view;
        // with logo and search present but searchInputBox missing, the message names
        // searchInputBox.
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
                        // Only reached with all children found; the cast throws ClassCastException
                        // if the root is another view type.
                        RelativeLayout widgetContainer = (RelativeLayout) rootView;
                        return new SearchWidgetBinding((RelativeLayout) rootView, logo, search, searchInputBox, voiceSearch, widgetContainer);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
