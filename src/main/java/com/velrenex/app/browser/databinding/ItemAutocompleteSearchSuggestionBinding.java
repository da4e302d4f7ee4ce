/*
 * Holds typed references to the root ConstraintLayout of the item_autocomplete_search_suggestion
 * layout and three of its children: a FrameLayout, a TextView and an ImageView. Both inflate
 * overloads inflate the layout and pass it to bind, which looks up each child by ID in a fixed
 * order and builds the binding only once all three are found. If any lookup fails, bind throws a
 * NullPointerException that names the missing ID, so a layout lacking one of these IDs fails at
 * bind time instead of leaving a null field.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout editQueryImage;

    @NonNull
    public final TextView phrase;

    @NonNull
    public final ImageView phraseOrUrlIndicator;

    private ItemAutocompleteSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout editQueryImage, @NonNull TextView phrase,
            @NonNull ImageView phraseOrUrlIndicator) {
        this.rootView = rootView;
        this.editQueryImage = editQueryImage;
        this.phrase = phrase;
        this.phraseOrUrlIndicator = phraseOrUrlIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With true, the inflater would return the parent instead of the inflated root, and bind
        // would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks straight to the throw below, and id still holds the ID tried
        // last, so the message names the first missing view. If phrase and phraseOrUrlIndicator
        // were both absent, the lookups stop at phrase and only phrase is reported.
        missingId: {
            id = R.id.editQueryImage;
            FrameLayout editQueryImage = ViewBindings.findChildViewById(rootView, id);
            if (editQueryImage == null) {
                break missingId;
            }

            id = R.id.phrase;
            TextView phrase = ViewBindings.findChildViewById(rootView, id);
            if (phrase == null) {
                break missingId;
            }

            id = R.id.phraseOrUrlIndicator;
            ImageView phraseOrUrlIndicator = ViewBindings.findChildViewById(rootView, id);
            if (phraseOrUrlIndicator == null) {
                break missingId;
            }

            return new ItemAutocompleteSearchSuggestionBinding((ConstraintLayout) rootView,
                    editQueryImage, phrase, phraseOrUrlIndicator);
        }
        // getResourceName turns the numeric ID into its full resource name, which makes the error
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
