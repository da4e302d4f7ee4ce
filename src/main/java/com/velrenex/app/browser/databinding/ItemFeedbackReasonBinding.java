/*
 * Binds the item_feedback_reason layout, keeping its root ConstraintLayout and one TextView found
 * by ID. inflate creates the layout, optionally adds it to a parent and calls bind. bind returns
 * the binding, or throws a NullPointerException with the resource name if the TextView's ID is not
 * found below the root.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ItemFeedbackReasonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView reason;

    private ItemFeedbackReasonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView reason) {
        this.rootView = rootView;
        this.reason = reason;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout parameters
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feedback_reason, parent, false);
        // A true flag with a null parent makes addView throw, so callers must pair true with a
        // real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackReasonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup searches the views below rootView, so the root's own ID does not count as
            // a match.
            id = R.id.reason;
            TextView reason = ViewBindings.findChildViewById(rootView, id);
            if (reason == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, the type getRoot promises.
            return new ItemFeedbackReasonBinding((ConstraintLayout) rootView, reason);
        }
        // With only one lookup, the only ID that can be reported here is reason.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
