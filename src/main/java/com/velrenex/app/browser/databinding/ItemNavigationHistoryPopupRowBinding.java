/*
 * Wraps the item_navigation_history_popup_row layout, exposing its root ConstraintLayout, an
 * ImageView and a TextView. Both inflate overloads end in bind, which resolves favicon and then
 * title by ID and builds the binding only when both exist. A missing ID becomes a
 * NullPointerException carrying the ID's resource name, raised on the first lookup that fails.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ItemNavigationHistoryPopupRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView title;

    private ItemNavigationHistoryPopupRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView favicon, @NonNull TextView title) {
        this.rootView = rootView;
        this.favicon = favicon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemNavigationHistoryPopupRowBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload returns a detached row with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavigationHistoryPopupRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflated row as the returned view, and the parent is used only to build
        // its layout parameters.
        View root = inflater.inflate(R.layout.item_navigation_history_popup_row, parent, false);
        // The row is attached here, after inflation, so bind still operates on the row rather than
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavigationHistoryPopupRowBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup jumps out of this block, leaving id set to the ID that was not found.
        missingId: {
            id = R.id.favicon;
            ImageView favicon = ViewBindings.findChildViewById(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when both children were found, which is why every field of the binding
            // is non-null.
            return new ItemNavigationHistoryPopupRowBinding((ConstraintLayout) rootView, favicon,
                    title);
        }
        // getResourceName resolves the failing numeric ID to its package-qualified name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
