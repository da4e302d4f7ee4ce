package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

/** A fully initialized ViewBinding implementation class for the navigation_history_popup_view.xml layout file. */
public final class NavigationHistoryPopupViewBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot, so callers reach it only as the
     * ConstraintLayout this binding was built from.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView historyRecycler;

    private NavigationHistoryPopupViewBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView historyRecycler) {
        this.rootView = rootView;
        this.historyRecycler = historyRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static NavigationHistoryPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static NavigationHistoryPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.navigation_history_popup_view, parent, false);
        // The inflate call above passes false for attaching even when a parent is given, so the
        // parent only supplies layout params; attaching happens here instead. A null parent with
        // attachToParent true fails at this call.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static NavigationHistoryPopupViewBinding bind(@NonNull View rootView) {
        // The lookup covers only descendants of rootView, so a view with this ID elsewhere in the
        // window is never picked up.
        @Nullable
        RecyclerView historyRecycler = ViewBindings.findChildViewById(rootView, R.id.historyRecycler);
        if (historyRecycler == null) {
            // The resource name is looked up only to build the message. The binding never holds a
            // partly found set of views: a missing child throws instead.
            @SuppressWarnings("unused")
            @NonNull
            String missingId = rootView.getResources().getResourceName(R.id.historyRecycler);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if bind is given a view whose root is not a
        // ConstraintLayout, such as a view from another layout.
        return new NavigationHistoryPopupViewBinding((ConstraintLayout) rootView, historyRecycler);
    }
}
