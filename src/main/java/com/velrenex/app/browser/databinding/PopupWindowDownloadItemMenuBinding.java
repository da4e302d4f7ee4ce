/*
 * Binds popup_window_download_item_menu to a LinearLayout root and three TextView fields: cancel,
 * delete and share. Both inflate overloads end in bind, which looks up the three IDs among the
 * root's descendants in that order. It throws a NullPointerException naming the first absent one,
 * and otherwise builds the binding.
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

/** A fully initialized ViewBinding implementation class for the popup_window_download_item_menu.xml layout file. */
public final class PopupWindowDownloadItemMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView share;

    /**
     * Private; bind is the only caller and has already checked all three views.
     */
    private PopupWindowDownloadItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView delete, @NonNull TextView share) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.delete = delete;
        this.share = share;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.popup_window_download_item_menu, parent, false);
        // A true flag requires a non-null parent, else addView throws NullPointerException;
        // inflating unattached first keeps the inflated view, not the parent, as what bind
        // receives.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static PopupWindowDownloadItemMenuBinding bind(@NonNull View rootView) {
        int id;
        // If cancel is missing, id becomes R.id.cancel and delete and share are never searched.
        // The block ends in return, so the code after it runs only after such a break.
        missingId: {
            @Nullable
            TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
            if (cancel == null) {
                id = R.id.cancel;
                break missingId;
            }

            @Nullable
            TextView delete = ViewBindings.findChildViewById(rootView, R.id.delete);
            if (delete == null) {
                id = R.id.delete;
                break missingId;
            }

            @Nullable
            TextView share = ViewBindings.findChildViewById(rootView, R.id.share);
            if (share == null) {
                id = R.id.share;
                break missingId;
            }

            // The LinearLayout cast comes after the three lookups, so a missing child is reported
            // before a wrong root type.
            return new PopupWindowDownloadItemMenuBinding((LinearLayout) rootView, cancel, delete,
                    share);
        }
        // Turns the numeric ID into its full resource name, so the message names the view, e.g.
        // one ending in :id/share.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
