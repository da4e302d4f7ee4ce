/*
 * Holds typed references to the light search widget's logo, search icon, input text and voice
 * icon, plus the RelativeLayout root as the container. The inflate overloads inflate the layout
 * and pass it on to bind. bind builds the object only if each of the four children is present and
 * otherwise throws, so no partial instance is ever created.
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

public final class SearchWidgetLightBinding implements ViewBinding {
    public final ImageView logo;
    private final RelativeLayout rootView;
    public final ImageView search;
    public final TextView searchInputBox;
    public final ImageView voiceSearch;
    /**
     * Refers to the root itself; bind casts rootView rather than finding a child with this name.
     */
    public final RelativeLayout widgetContainer;

    private SearchWidgetLightBinding(RelativeLayout rootView, ImageView logo, ImageView search, TextView searchInputBox, ImageView voiceSearch, RelativeLayout widgetContainer) {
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

    public static SearchWidgetLightBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static SearchWidgetLightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Keeping attach false lets bind receive the inflated root itself; a true attachToParent
        // adds it to parent afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.search_widget_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchWidgetLightBinding bind(View rootView) {
        // id moves ahead of each lookup, so the throw below names the first view that came back
        // null; later missing views are not reported.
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
                        // Cast happens only after all lookups succeed; a root that is not a
                        // RelativeLayout throws ClassCastException.
                        RelativeLayout widgetContainer = (RelativeLayout) rootView;
                        return new SearchWidgetLightBinding((RelativeLayout) rootView, logo, search, searchInputBox, voiceSearch, widgetContainer);
                    }
                }
            }
        }
        // Builds the message from the full resource name of id, for example the voiceSearch ID
        // when only that view is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
