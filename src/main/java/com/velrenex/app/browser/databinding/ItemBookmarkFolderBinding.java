/*
 * Binds the item_bookmark_folder layout by keeping its root ConstraintLayout plus an ImageView, a
 * FrameLayout and a TextView found by ID. The inflate overloads inflate the layout without
 * attaching it, attach it afterwards if asked, and then call bind. bind checks the three IDs in
 * order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ItemBookmarkFolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout iconContainer;

    @NonNull
    public final TextView name;

    private ItemBookmarkFolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull FrameLayout iconContainer, @NonNull TextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which bind needs. Attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.item_bookmark_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBookmarkFolderBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup exit to the error path while id keeps the ID
        // that failed.
        missingId: {
            // The lookup order here is icon, iconContainer, name, and that order decides which ID
            // is reported when more than one is missing.
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconContainer;
            FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast requires the given view to be a ConstraintLayout, or a ClassCastException
            // is thrown.
            return new ItemBookmarkFolderBinding((ConstraintLayout) rootView, icon, iconContainer,
                    name);
        }
        // Only reached after a break, so id is the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
