/*
 * Binds the settings appearance section to typed fields: an accessibility entry, two two-line
 * entries, a section header and the section container. inflate builds
 * R.layout.content_settings_appearance and passes the root to bind. bind looks up the four
 * children by id, stopping at the first one that is missing. The section container is not searched
 * for; it is the root LinearLayout cast directly, so it shares identity with getRoot.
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

public final class ContentSettingsAppearanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OneLineListItem accessibilitySetting;

    @NonNull
    public final TwoLineListItem selectedFireAnimationSetting;

    @NonNull
    public final TwoLineListItem selectedThemeSetting;

    @NonNull
    public final SectionHeaderTextView settingsAppearanceTitle;

    /**
     * Refers to the root view, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout settingsSectionAppearance;

    /**
     * Private, so every instance comes from bind with all children present.
     */
    private ContentSettingsAppearanceBinding(@NonNull LinearLayout rootView,
            @NonNull OneLineListItem accessibilitySetting,
            @NonNull TwoLineListItem selectedFireAnimationSetting,
            @NonNull TwoLineListItem selectedThemeSetting,
            @NonNull SectionHeaderTextView settingsAppearanceTitle,
            @NonNull LinearLayout settingsSectionAppearance) {
        this.rootView = rootView;
        this.accessibilitySetting = accessibilitySetting;
        this.selectedFireAnimationSetting = selectedFireAnimationSetting;
        this.selectedThemeSetting = selectedThemeSetting;
        this.settingsAppearanceTitle = settingsAppearanceTitle;
        this.settingsSectionAppearance = settingsSectionAppearance;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no LayoutParams are derived for the root from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent shape the root's LayoutParams while the
        // addView below decides attachment.
        View root = inflater.inflate(R.layout.content_settings_appearance, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSettingsAppearanceBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run in the order the fields are declared. If selectedThemeSetting is missing,
        // the first two succeed, id becomes selectedThemeSetting, and the break skips
        // settingsAppearanceTitle entirely.
        missingId: {
            id = R.id.accessibilitySetting;
            OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
            if (accessibilitySetting == null) {
                break missingId;
            }

            id = R.id.selectedFireAnimationSetting;
            TwoLineListItem selectedFireAnimationSetting = ViewBindings.findChildViewById(rootView, id);
            if (selectedFireAnimationSetting == null) {
                break missingId;
            }

            id = R.id.selectedThemeSetting;
            TwoLineListItem selectedThemeSetting = ViewBindings.findChildViewById(rootView, id);
            if (selectedThemeSetting == null) {
                break missingId;
            }

            id = R.id.settingsAppearanceTitle;
            SectionHeaderTextView settingsAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsAppearanceTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout. It runs only
            // after all four child lookups have passed.
            LinearLayout settingsSectionAppearance = (LinearLayout) rootView;

            // The root is passed twice, once as rootView and once as settingsSectionAppearance.
            return new ContentSettingsAppearanceBinding((LinearLayout) rootView,
                    accessibilitySetting, selectedFireAnimationSetting, selectedThemeSetting,
                    settingsAppearanceTitle, settingsSectionAppearance);
        }
        // Reports the single id that stopped binding, by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
