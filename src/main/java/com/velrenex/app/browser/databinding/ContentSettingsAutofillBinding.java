/*
 * Binds the settings autofill section. Its only child lookup is the autofill list item, and the
 * root LinearLayout serves as the section container. inflate builds
 * R.layout.content_settings_autofill and passes the root to bind. bind either returns a complete
 * binding or throws naming the missing id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;

public final class ContentSettingsAutofillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OneLineListItem autofill;

    @NonNull
    public final LinearLayout settingsSectionAutofill;

    private ContentSettingsAutofillBinding(@NonNull LinearLayout rootView,
            @NonNull OneLineListItem autofill, @NonNull LinearLayout settingsSectionAutofill) {
        this.rootView = rootView;
        this.autofill = autofill;
        this.settingsSectionAutofill = settingsSectionAutofill;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSettingsAutofillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSettingsAutofillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only influences the root's LayoutParams; a true attachToParent then
        // requires it to be non-null for addView.
        View root = inflater.inflate(R.layout.content_settings_autofill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSettingsAutofillBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // With a single required lookup, the only id that can reach the exception is autofill.
        missingId: {
            id = R.id.autofill;
            OneLineListItem autofill = ViewBindings.findChildViewById(rootView, id);
            if (autofill == null) {
                break missingId;
            }

            // Not a lookup: the root itself is the container, and a non-LinearLayout root throws
            // ClassCastException here.
            LinearLayout settingsSectionAutofill = (LinearLayout) rootView;

            return new ContentSettingsAutofillBinding((LinearLayout) rootView, autofill,
                    settingsSectionAutofill);
        }
        // Builds the error message from the resource name of autofill, the one id that can fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
