/*
 * Binds the settings customize section: app links and autocomplete entries, a section header, site
 * permissions, and the section container. inflate builds R.layout.content_settings_customize and
 * passes the root to bind. bind looks up four children by id and returns a binding only if all are
 * found. settingsSectionCustomize is the root LinearLayout itself rather than a searched child, so
 * it and getRoot refer to one object.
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
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ContentSettingsCustomizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TwoLineListItem appLinksSetting;

    @NonNull
    public final OneLineListItem autocompleteToggle;

    @NonNull
    public final SectionHeaderTextView settingsCustomizeTitle;

    /**
     * Same object as rootView; bind fills both from the one root cast.
     */
    @NonNull
    public final LinearLayout settingsSectionCustomize;

    @NonNull
    public final OneLineListItem sitePermissions;

    /**
     * Reachable only through bind, which guarantees every argument is non-null.
     */
    private ContentSettingsCustomizeBinding(@NonNull LinearLayout rootView,
            @NonNull TwoLineListItem appLinksSetting,
            @NonNull OneLineListItem autocompleteToggle,
            @NonNull SectionHeaderTextView settingsCustomizeTitle,
            @NonNull LinearLayout settingsSectionCustomize,
            @NonNull OneLineListItem sitePermissions) {
        this.rootView = rootView;
        this.appLinksSetting = appLinksSetting;
        this.autocompleteToggle = autocompleteToggle;
        this.settingsCustomizeTitle = settingsCustomizeTitle;
        this.settingsSectionCustomize = settingsSectionCustomize;
        this.sitePermissions = sitePermissions;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSettingsCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes produce no LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSettingsCustomizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below; the inflater uses parent only to build the root's
        // LayoutParams.
        View root = inflater.inflate(R.layout.content_settings_customize, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSettingsCustomizeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // The first missing child ends the search with id pointing at it. For example, if
        // autocompleteToggle is missing, appLinksSetting passes, id becomes autocompleteToggle,
        // and sitePermissions is never searched.
        missingId: {
            id = R.id.appLinksSetting;
            TwoLineListItem appLinksSetting = ViewBindings.findChildViewById(rootView, id);
            if (appLinksSetting == null) {
                break missingId;
            }

            id = R.id.autocompleteToggle;
            OneLineListItem autocompleteToggle = ViewBindings.findChildViewById(rootView, id);
            if (autocompleteToggle == null) {
                break missingId;
            }

            id = R.id.settingsCustomizeTitle;
            SectionHeaderTextView settingsCustomizeTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsCustomizeTitle == null) {
                break missingId;
            }

            // The root is cast here, between the header and sitePermissions lookups, so a
            // non-LinearLayout root throws ClassCastException before sitePermissions is checked.
            LinearLayout settingsSectionCustomize = (LinearLayout) rootView;

            id = R.id.sitePermissions;
            OneLineListItem sitePermissions = ViewBindings.findChildViewById(rootView, id);
            if (sitePermissions == null) {
                break missingId;
            }

            // The root is supplied twice, as rootView and as settingsSectionCustomize.
            return new ContentSettingsCustomizeBinding((LinearLayout) rootView, appLinksSetting,
                    autocompleteToggle, settingsCustomizeTitle, settingsSectionCustomize,
                    sitePermissions);
        }
        // Converts the failing id into its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
