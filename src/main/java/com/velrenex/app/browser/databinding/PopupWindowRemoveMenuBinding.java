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

/** A fully initialized ViewBinding implementation class for the popup_window_remove_menu.xml layout file. */
public final class PopupWindowRemoveMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView remove;

    /**
     * Like the other single-view bindings, this takes the root and one TextView, and bind checks
     * that view for null before calling it.
     */
    private PopupWindowRemoveMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView remove) {
        this.rootView = rootView;
        this.remove = remove;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static PopupWindowRemoveMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static PopupWindowRemoveMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.popup_window_remove_menu, parent, false);
        if (attachToParent) {
            // The view is attached here, not by the inflater, so it is never added twice. A null
            // parent with attachToParent true fails at this call.
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static PopupWindowRemoveMenuBinding bind(@NonNull View rootView) {
        @Nullable
        TextView remove = ViewBindings.findChildViewById(rootView, R.id.remove);
        if (remove == null) {
            // The resource name is resolved only for the exception message, which is thrown
            // whenever remove is missing.
            @SuppressWarnings("unused")
            @NonNull
            String missingId = rootView.getResources().getResourceName(R.id.remove);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here, even though remove was
        // found.
        return new PopupWindowRemoveMenuBinding((LinearLayout) rootView, remove);
    }
}
