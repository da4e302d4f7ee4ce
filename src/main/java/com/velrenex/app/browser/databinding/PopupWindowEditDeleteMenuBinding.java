/*
 * Binds popup_window_edit_delete_menu to its LinearLayout root and two TextView fields, delete and
 * edit. Both inflate overloads end in bind, which looks up delete then edit among the root's
 * descendants. It throws a NullPointerException naming the first absent ID, and otherwise builds
 * the binding.
 */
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

/** A fully initialized ViewBinding implementation class for the popup_window_edit_delete_menu.xml layout file. */
public final class PopupWindowEditDeleteMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * R.id.delete is also looked up by PopupWindowDownloadItemMenuBinding; each bind searches only
     * beneath its own root, so the shared ID does not mix the two layouts.
     */
    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView edit;

    private PopupWindowEditDeleteMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
            @NonNull TextView edit) {
        this.rootView = rootView;
        this.delete = delete;
        this.edit = edit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static PopupWindowEditDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static PopupWindowEditDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.popup_window_edit_delete_menu, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static PopupWindowEditDeleteMenuBinding bind(@NonNull View rootView) {
        int id;
        // delete is checked before edit, so if both are missing only delete is named; code after
        // the block runs only via break, since the block ends in return.
        missingId: {
            @Nullable
            TextView delete = ViewBindings.findChildViewById(rootView, R.id.delete);
            if (delete == null) {
                id = R.id.delete;
                break missingId;
            }

            @Nullable
            TextView edit = ViewBindings.findChildViewById(rootView, R.id.edit);
            if (edit == null) {
                id = R.id.edit;
                break missingId;
            }

            return new PopupWindowEditDeleteMenuBinding((LinearLayout) rootView, delete, edit);
        }
        // The message carries the full resource name, for example one ending in :id/edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
