/*
 * Binds a ConstraintLayout that holds one TextView, activityDescription. Both inflate overloads
 * create the layout and defer to bind, which needs one lookup and so checks it with a plain if
 * instead of a labeled block. A returned binding always holds a non-null description view.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

/**
 * A view binding for ViewDeviceShieldActivityDescriptionBinding
 */
public final class ViewDeviceShieldActivityDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activityDescription;

    /**
     * Only bind calls this, after the description view has been found.
     */
    private ViewDeviceShieldActivityDescriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activityDescription) {
        this.rootView = rootView;
        this.activityDescription = activityDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceShieldActivityDescriptionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceShieldActivityDescriptionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps inflate returning the ConstraintLayout rather than the
        // parent; the optional attach needs a non-null parent.
        View root = inflater.inflate(R.layout.view_device_shield_activity_description, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceShieldActivityDescriptionBinding bind(@NonNull View rootView) {
        // With a single child there is only one id that can fail, so it is read once and reused
        // for the lookup and the error message.
        int id = R.id.activity_description;
        TextView activityDescription = ViewBindings.findChildViewById(rootView, id);
        if (activityDescription == null) {
            // getResourceName gives the readable name of the missing id for the exception text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a ConstraintLayout, the type getRoot()
        // returns.
        return new ViewDeviceShieldActivityDescriptionBinding((ConstraintLayout) rootView, activityDescription);
    }
}
