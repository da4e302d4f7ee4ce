/*
 * Binds a ConstraintLayout holding a TextView, a MultiAppsIcon and a warning ImageView for the
 * apps section of the activity screen. Both inflate overloads create the layout and pass its root
 * to bind. bind finds the three children by id in declaration order and throws on the first one
 * missing, so every public field of a returned binding is non-null. The binding only holds
 * references; setting text or images on these views is left to its callers.
 */
package com.velrenex.mobile.android.vpn.databinding;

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

import com.velrenex.mobile.android.vpn.R;
import com.velrenex.mobile.android.vpn.ui.tracker_activity.view.MultiAppsIcon;

/**
 * A view binding for ViewDeviceShieldActivityAppsBinding
 */
public final class ViewDeviceShieldActivityAppsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityApps;

    @NonNull
    public final MultiAppsIcon activityAppsImage;

    @NonNull
    public final ImageView activityAppsWarningImage;

    /**
     * Private, so the only way to get an instance is through bind or inflate, both of which check
     * every view first.
     */
    private ViewDeviceShieldActivityAppsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activityApps, @NonNull MultiAppsIcon activityAppsImage,
            @NonNull ImageView activityAppsWarningImage) {
        this.rootView = rootView;
        this.activityApps = activityApps;
        this.activityAppsImage = activityAppsImage;
        this.activityAppsWarningImage = activityAppsWarningImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, leaving the caller to place getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from returning the parent, so bind receives the layout's own
        // root; the optional attach below requires a non-null parent.
        View root = inflater.inflate(R.layout.view_device_shield_activity_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityAppsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // If activity_apps_image is the first id not found, the break leaves id set to
        // R.id.activity_apps_image, and the warning image is never looked up.
        missingId: {
            id = R.id.activity_apps;
            TextView activityApps = ViewBindings.findChildViewById(rootView, id);
            if (activityApps == null) {
                break missingId;
            }

            id = R.id.activity_apps_image;
            // The MultiAppsIcon type is fixed by this assignment; a view with this id of another
            // class throws ClassCastException.
            MultiAppsIcon activityAppsImage = ViewBindings.findChildViewById(rootView, id);
            if (activityAppsImage == null) {
                break missingId;
            }

            id = R.id.activity_apps_warning_image;
            ImageView activityAppsWarningImage = ViewBindings.findChildViewById(rootView, id);
            if (activityAppsWarningImage == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ViewDeviceShieldActivityAppsBinding((ConstraintLayout) rootView, activityApps,
                    activityAppsImage, activityAppsWarningImage);
        }
        // getResourceName converts the failed id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
