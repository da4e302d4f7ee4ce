/*
 * Wraps the root ConstraintLayout of the item_autocomplete_no_suggestions layout, which binds no
 * child views, so the object only holds and returns that root. Either inflate overload inflates
 * the layout and hands the result to bind, or a caller can pass an already inflated view to bind
 * directly.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;

public final class ItemAutocompleteNoSuggestionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemAutocompleteNoSuggestionsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the layout's own root rather than the parent, so bind
        // receives the view it must cast, while the parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_autocomplete_no_suggestions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutocompleteNoSuggestionsBinding bind(@NonNull View rootView) {
        // A null view fails here with the argument name as the message, before the cast is
        // reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException unless the view is a ConstraintLayout.
        return new ItemAutocompleteNoSuggestionsBinding((ConstraintLayout) rootView);
    }
}
