/*
 * Holds the root ConstraintLayout of the item_site_permission_setting_selection layout and three
 * children found by ID: two TextViews and an ImageView. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the new root to bind. bind resolves
 * permissionSetting, permissionSettingIcon and permissionSettingSelectionTitle in that order. It
 * throws a NullPointerException naming the first one it cannot find, so a returned binding always
 * has all three fields set.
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

public final class ItemSitePermissionSettingSelectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView permissionSetting;

    @NonNull
    public final ImageView permissionSettingIcon;

    @NonNull
    public final TextView permissionSettingSelectionTitle;

    private ItemSitePermissionSettingSelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView permissionSetting, @NonNull ImageView permissionSettingIcon,
            @NonNull TextView permissionSettingSelectionTitle) {
        this.rootView = rootView;
        this.permissionSetting = permissionSetting;
        this.permissionSettingIcon = permissionSettingIcon;
        this.permissionSettingSelectionTitle = permissionSettingSelectionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSitePermissionSettingSelectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is detached and has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSitePermissionSettingSelectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is needed so the returned view is the layout root; true would return the parent,
        // and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.item_site_permission_setting_selection, parent,
                false);
        // Attaching after inflation requires a non-null parent whenever the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSitePermissionSettingSelectionBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns every failed lookup into a jump to the throw, with id holding
        // the ID that failed.
        missingId: {
            id = R.id.permissionSetting;
            // The found view is cast to the declared type on assignment, so a view with this ID
            // that is not a TextView causes a ClassCastException rather than a null.
            TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
            if (permissionSetting == null) {
                break missingId;
            }

            id = R.id.permissionSettingIcon;
            ImageView permissionSettingIcon = ViewBindings.findChildViewById(rootView, id);
            if (permissionSettingIcon == null) {
                break missingId;
            }

            // The two TextViews are told apart only by ID. Swapping their IDs in the layout would
            // bind each field to the other view without any error.
            id = R.id.permissionSettingSelectionTitle;
            TextView permissionSettingSelectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionSettingSelectionTitle == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, the type getRoot returns.
            return new ItemSitePermissionSettingSelectionBinding((ConstraintLayout) rootView,
                    permissionSetting, permissionSettingIcon, permissionSettingSelectionTitle);
        }
        // If permissionSetting and permissionSettingSelectionTitle were both missing, the lookups
        // stop at the first, and only permissionSetting is named here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
