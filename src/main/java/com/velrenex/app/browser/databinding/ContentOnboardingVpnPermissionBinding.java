/*
 * Gives typed access to the views of the onboarding VPN permission screen: two buttons, a header
 * container, an image and two text views. Either inflate overload builds the view tree from
 * R.layout.content_onboarding_vpn_permission and passes its root to bind. bind looks up each child
 * by id and hands them, with the root, to the private constructor. The resulting instance only
 * holds these references and cannot change after construction. If the layout lacks any expected
 * id, bind throws instead of returning a partly filled binding.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;

/**
 * Every field is final, so getRoot returns the same ConstraintLayout that bind received. A layout
 * whose root is another type fails at the cast in bind.
 */
public final class ContentOnboardingVpnPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ButtonSecondaryRounded onboardingMaybeLater;

    @NonNull
    public final ButtonPrimaryRounded onboardingNextCta;

    @NonNull
    public final FrameLayout onboardingPageHeader;

    @NonNull
    public final ImageView onboardingPageImage;

    @NonNull
    public final TextView onboardingPageText;

    @NonNull
    public final TextView onboardingPageTitle;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after all six
     * lookups return non-null.
     */
    private ContentOnboardingVpnPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ButtonSecondaryRounded onboardingMaybeLater,
            @NonNull ButtonPrimaryRounded onboardingNextCta,
            @NonNull FrameLayout onboardingPageHeader, @NonNull ImageView onboardingPageImage,
            @NonNull TextView onboardingPageText, @NonNull TextView onboardingPageTitle) {
        this.rootView = rootView;
        this.onboardingMaybeLater = onboardingMaybeLater;
        this.onboardingNextCta = onboardingNextCta;
        this.onboardingPageHeader = onboardingPageHeader;
        this.onboardingPageImage = onboardingPageImage;
        this.onboardingPageText = onboardingPageText;
        this.onboardingPageTitle = onboardingPageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentOnboardingVpnPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
        // root keeps default params until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentOnboardingVpnPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false for attaching; parent, when given, only supplies the
        // LayoutParams for the root, and attaching happens separately below.
        View root = inflater.inflate(R.layout.content_onboarding_vpn_permission, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentOnboardingVpnPermissionBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each lookup sets id first, so a break leaves id holding the first missing view; views
        // after it are not checked. If onboarding_next_cta is absent, the maybe-later button is
        // found, id becomes onboarding_next_cta, and only that id is named in the exception.
        missingId: {
            id = R.id.onboarding_maybe_later;
            ButtonSecondaryRounded onboardingMaybeLater = ViewBindings.findChildViewById(rootView, id);
            if (onboardingMaybeLater == null) {
                break missingId;
            }

            id = R.id.onboarding_next_cta;
            ButtonPrimaryRounded onboardingNextCta = ViewBindings.findChildViewById(rootView, id);
            if (onboardingNextCta == null) {
                break missingId;
            }

            id = R.id.onboarding_page_header;
            FrameLayout onboardingPageHeader = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPageHeader == null) {
                break missingId;
            }

            id = R.id.onboarding_page_image;
            ImageView onboardingPageImage = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPageImage == null) {
                break missingId;
            }

            id = R.id.onboarding_page_text;
            TextView onboardingPageText = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPageText == null) {
                break missingId;
            }

            id = R.id.onboarding_page_title;
            TextView onboardingPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPageTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; this cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ContentOnboardingVpnPermissionBinding((ConstraintLayout) rootView,
                    onboardingMaybeLater, onboardingNextCta, onboardingPageHeader,
                    onboardingPageImage, onboardingPageText, onboardingPageTitle);
        }
        // Turns the numeric id into its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
