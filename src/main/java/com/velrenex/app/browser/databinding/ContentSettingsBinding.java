/*
 * Composes the whole settings screen from five section bindings. Each section is a view that the
 * content_settings layout includes under its own id. bind finds each section's root as a plain
 * View and hands it to that section's own bind, so the result is a tree of bindings reached
 * through fields such as contentSettingsAppearance.selectedThemeSetting. The ScrollView root is
 * the only view this class holds directly. A missing section id is reported here, while a missing
 * view inside a section is reported by the nested bind.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentSettingsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Bound on the included view, so its getRoot returns that section's LinearLayout, not this
     * ScrollView.
     */
    @NonNull
    public final ContentSettingsAppearanceBinding contentSettingsAppearance;

    @NonNull
    public final ContentSettingsAutofillBinding contentSettingsAutofill;

    @NonNull
    public final ContentSettingsCustomizeBinding contentSettingsCustomize;

    @NonNull
    public final ContentSettingsGeneralBinding contentSettingsGeneral;

    @NonNull
    public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

    /**
     * Private; bind calls it only after all five nested bindings have been built.
     */
    private ContentSettingsBinding(@NonNull ScrollView rootView,
            @NonNull ContentSettingsAppearanceBinding contentSettingsAppearance,
            @NonNull ContentSettingsAutofillBinding contentSettingsAutofill,
            @NonNull ContentSettingsCustomizeBinding contentSettingsCustomize,
            @NonNull ContentSettingsGeneralBinding contentSettingsGeneral,
            @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy) {
        this.rootView = rootView;
        this.contentSettingsAppearance = contentSettingsAppearance;
        this.contentSettingsAutofill = contentSettingsAutofill;
        this.contentSettingsCustomize = contentSettingsCustomize;
        this.contentSettingsGeneral = contentSettingsGeneral;
        this.contentSettingsPrivacy = contentSettingsPrivacy;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false; parent, when present, only provides LayoutParams for the
        // ScrollView root.
        View root = inflater.inflate(R.layout.content_settings, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSettingsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Sections resolve in the order appearance, autofill, customize, general, privacy. Each
        // nested bind runs before the next id is searched, so a missing view inside the appearance
        // section is reported even if the privacy section id is also missing.
        missingId: {
            id = R.id.contentSettingsAppearance;
            // Typed as View because this class only needs the include's root to pass on; the
            // nested bind does its own casting.
            View contentSettingsAppearance = ViewBindings.findChildViewById(rootView, id);
            if (contentSettingsAppearance == null) {
                break missingId;
            }
            // A failing nested bind throws its own NullPointerException, which leaves this method
            // directly and names the inner missing id rather than contentSettingsAppearance.
            ContentSettingsAppearanceBinding binding_contentSettingsAppearance = ContentSettingsAppearanceBinding.bind(contentSettingsAppearance);

            id = R.id.contentSettingsAutofill;
            View contentSettingsAutofill = ViewBindings.findChildViewById(rootView, id);
            if (contentSettingsAutofill == null) {
                break missingId;
            }
            ContentSettingsAutofillBinding binding_contentSettingsAutofill = ContentSettingsAutofillBinding.bind(contentSettingsAutofill);

            id = R.id.contentSettingsCustomize;
            View contentSettingsCustomize = ViewBindings.findChildViewById(rootView, id);
            if (contentSettingsCustomize == null) {
                break missingId;
            }
            ContentSettingsCustomizeBinding binding_contentSettingsCustomize = ContentSettingsCustomizeBinding.bind(contentSettingsCustomize);

            id = R.id.contentSettingsGeneral;
            View contentSettingsGeneral = ViewBindings.findChildViewById(rootView, id);
            if (contentSettingsGeneral == null) {
                break missingId;
            }
            ContentSettingsGeneralBinding binding_contentSettingsGeneral = ContentSettingsGeneralBinding.bind(contentSettingsGeneral);

            id = R.id.contentSettingsPrivacy;
            View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (contentSettingsPrivacy == null) {
                break missingId;
            }
            ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);

            // The cast throws ClassCastException if the layout's root is not a ScrollView.
            return new ContentSettingsBinding((ScrollView) rootView,
                    binding_contentSettingsAppearance, binding_contentSettingsAutofill,
                    binding_contentSettingsCustomize, binding_contentSettingsGeneral,
                    binding_contentSettingsPrivacy);
        }
        // Reached only for a missing section id; failures inside sections have already thrown from
        // the nested bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
