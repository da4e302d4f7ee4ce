/*
 * Binds the item_tab layout, whose root is a MaterialCardView, to six children found by ID: a
 * ConstraintLayout, four ImageViews and a TextView. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the six IDs one after another and constructs the binding
 * only after every lookup succeeds. On the first missing ID it throws a NullPointerException
 * carrying that ID's resource name, so no binding with null fields is ever returned.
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

import com.google.android.material.card.MaterialCardView;
import com.velrenex.app.browser.R;

public final class ItemTabBinding implements ViewBinding {
    /**
     * The root type here is MaterialCardView, unlike the ConstraintLayout roots of the other item
     * bindings, and both getRoot and bind depend on it.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ConstraintLayout cardContentsContainer;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final ImageView tabPreview;

    @NonNull
    public final ImageView tabUnread;

    @NonNull
    public final TextView title;

    private ItemTabBinding(@NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
            @NonNull ImageView favicon, @NonNull ImageView tabPreview, @NonNull ImageView tabUnread,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.cardContentsContainer = cardContentsContainer;
        this.close = close;
        this.favicon = favicon;
        this.tabPreview = tabPreview;
        this.tabUnread = tabUnread;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Returns the narrower MaterialCardView type, so callers can use card methods without
        // casting.
        return this.rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the card as the returned view. With true, the parent would come back and the
        // MaterialCardView cast in bind would fail.
        View root = inflater.inflate(R.layout.item_tab, parent, false);
        // Attaching after inflation requires parent to be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        int id;
        // Each of the six lookups breaks out on null, leaving id at the failed ID. The lookups run
        // as cardContentsContainer, close, favicon, tabPreview, tabUnread, title. If close and
        // title were both missing, only close would be reported.
        missingId: {
            id = R.id.cardContentsContainer;
            // Each lookup searches below the card, so cardContentsContainer must be a descendant,
            // not the card itself.
            ConstraintLayout cardContentsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContentsContainer == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.favicon;
            ImageView favicon = ViewBindings.findChildViewById(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.tabPreview;
            ImageView tabPreview = ViewBindings.findChildViewById(rootView, id);
            if (tabPreview == null) {
                break missingId;
            }

            id = R.id.tabUnread;
            ImageView tabUnread = ViewBindings.findChildViewById(rootView, id);
            if (tabUnread == null) {
                break missingId;
            }

            // This is the last lookup, so a missing title is reported only when the five IDs
            // before it are all present.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all six views were found, and the root cast requires a
            // MaterialCardView.
            return new ItemTabBinding((MaterialCardView) rootView, cardContentsContainer, close,
                    favicon, tabPreview, tabUnread, title);
        }
        // getResourceName turns the stored numeric ID into a readable name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
