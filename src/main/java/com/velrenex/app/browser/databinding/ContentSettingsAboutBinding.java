/*
 * Gives typed access to the child views of the settings about section. inflate creates the tree
 * from R.layout.content_settings_about and delegates to bind. bind resolves six children by id, in
 * the order the fields are declared, and wraps them together with the root. settingsSectionAbout
 * needs no lookup because it is the root LinearLayout itself, so that field and getRoot return the
 * same object. Any absent child stops binding with an exception naming its id.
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
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

public final class ContentSettingsAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OneLineListItem about;

    @NonNull
    public final OneLineListItem privacyPolicy;

    @NonNull
    public final OneLineListItem provideFeedback;

    @NonNull
    public final SectionHeaderTextView settingsAboutTitle;

    /**
     * Holds the same LinearLayout as rootView; bind assigns both from the one root cast.
     */
    @NonNull
    public final LinearLayout settingsSectionAbout;

    @NonNull
    public final HorizontalDivider settingsSectionMoreBottomDivider;

    @NonNull
    public final TwoLineListItem version;

    /**
     * Reachable only from bind, after every required child has been found.
     */
    private ContentSettingsAboutBinding(@NonNull LinearLayout rootView,
            @NonNull OneLineListItem about, @NonNull OneLineListItem privacyPolicy,
            @NonNull OneLineListItem provideFeedback,
            @NonNull SectionHeaderTextView settingsAboutTitle,
            @NonNull LinearLayout settingsSectionAbout,
            @NonNull HorizontalDivider settingsSectionMoreBottomDivider,
            @NonNull TwoLineListItem version) {
        this.rootView = rootView;
        this.about = about;
        this.privacyPolicy = privacyPolicy;
        this.provideFeedback = provideFeedback;
        this.settingsAboutTitle = settingsAboutTitle;
        this.settingsSectionAbout = settingsSectionAbout;
        this.settingsSectionMoreBottomDivider = settingsSectionMoreBottomDivider;
        this.version = version;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes are not applied until it is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's LayoutParams; attaching is left to the check
        // below.
        View root = inflater.inflate(R.layout.content_settings_about, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSettingsAboutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run about, privacyPolicy, provideFeedback, settingsAboutTitle, the divider, then
        // version. If both provideFeedback and version are missing, id stays at provideFeedback
        // and only that one is reported.
        missingId: {
            id = R.id.about;
            OneLineListItem about = ViewBindings.findChildViewById(rootView, id);
            if (about == null) {
                break missingId;
            }

            id = R.id.privacyPolicy;
            OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.provideFeedback;
            OneLineListItem provideFeedback = ViewBindings.findChildViewById(rootView, id);
            if (provideFeedback == null) {
                break missingId;
            }

            id = R.id.settingsAboutTitle;
            SectionHeaderTextView settingsAboutTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsAboutTitle == null) {
                break missingId;
            }

            // The root doubles as the section container. A root that is not a LinearLayout throws
            // ClassCastException here, before the divider and version are looked up.
            LinearLayout settingsSectionAbout = (LinearLayout) rootView;

            id = R.id.settingsSectionMoreBottomDivider;
            HorizontalDivider settingsSectionMoreBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionMoreBottomDivider == null) {
                break missingId;
            }

            id = R.id.version;
            TwoLineListItem version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // Both the root argument and settingsSectionAbout are the same object.
            return new ContentSettingsAboutBinding((LinearLayout) rootView, about, privacyPolicy,
                    provideFeedback, settingsAboutTitle, settingsSectionAbout,
                    settingsSectionMoreBottomDivider, version);
        }
        // id still holds the view that failed, which getResourceName turns into a full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
