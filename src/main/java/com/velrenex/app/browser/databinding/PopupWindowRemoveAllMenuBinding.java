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

/** A fully initialized ViewBinding implementation class for the popup_window_remove_all_menu.xml layout file. */
public final class PopupWindowRemoveAllMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView removeAll;

    /**
     * This binding holds a single child view, so its bind method checks one lookup directly
     * instead of using a labelled block.
     */
    private PopupWindowRemoveAllMenuBinding(@NonNull LinearLayout rootView,
            @NonNull TextView removeAll) {
        this.rootView = rootView;
        this.removeAll = removeAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.popup_window_remove_all_menu, parent, false);
        if (attachToParent) {
            // The inflate call passes false for attaching, so the parent gives only layout params
            // until the view is added here. A null parent with attachToParent true fails at this
            // call.
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static PopupWindowRemoveAllMenuBinding bind(@NonNull View rootView) {
        @Nullable
        TextView removeAll = ViewBindings.findChildViewById(rootView, R.id.removeAll);
        if (removeAll == null) {
            // The name is resolved only to build the exception message. No binding is returned
            // when removeAll is absent.
            @SuppressWarnings("unused")
            @NonNull
            String missingId = rootView.getResources().getResourceName(R.id.removeAll);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a LinearLayout. Any other root type throws
        // ClassCastException after the child lookup succeeds.
        return new PopupWindowRemoveAllMenuBinding((LinearLayout) rootView, removeAll);
    }
}
