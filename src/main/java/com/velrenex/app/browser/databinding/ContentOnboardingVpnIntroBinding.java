/*
 * Binds the views of the content_onboarding_vpn_intro layout: two rounded buttons, a header frame,
 * an image, a text and a title under a ConstraintLayout root. The inflate overloads create the
 * tree and call bind. bind looks up the six children in a fixed order and returns a binding only
 * when all are present, otherwise it throws with the first missing ID. Resource IDs use snake_case
 * names while the fields use camelCase, so onboarding_next_cta is held as onboardingNextCta.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;

public final class ContentOnboardingVpnIntroBinding implements ViewBinding {
    public final ButtonSecondaryRounded onboardingMaybeLater;
    public final ButtonPrimaryRounded onboardingNextCta;
    /**
     * Typed as FrameLayout, so the view under onboarding_page_header must be a FrameLayout or one
     * of its subclasses, or bind fails on the cast.
     */
    public final FrameLayout onboardingPageHeader;
    public final ImageView onboardingPageImage;
    public final TextView onboardingPageText;
    public final TextView onboardingPageTitle;
    private final ConstraintLayout rootView;

    private ContentOnboardingVpnIntroBinding(ConstraintLayout rootView, ButtonSecondaryRounded onboardingMaybeLater, ButtonPrimaryRounded onboardingNextCta, FrameLayout onboardingPageHeader, ImageView onboardingPageImage, TextView onboardingPageText, TextView onboardingPageTitle) {
        this.rootView = rootView;
        this.onboardingMaybeLater = onboardingMaybeLater;
        this.onboardingNextCta = onboardingNextCta;
        this.onboardingPageHeader = onboardingPageHeader;
        this.onboardingPageImage = onboardingPageImage;
        this.onboardingPageText = onboardingPageText;
        this.onboardingPageTitle = onboardingPageTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentOnboardingVpnIntroBinding inflate(LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ContentOnboardingVpnIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false prevents the inflater from attaching; the root is added below instead,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_onboarding_vpn_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentOnboardingVpnIntroBinding bind(View rootView) {
        int missingId;
        // Lookups follow this order: onboarding_maybe_later, onboarding_next_cta,
        // onboarding_page_header, onboarding_page_image, onboarding_page_text,
        // onboarding_page_title. Each result is cast to its declared type, and the first null ends
        // the chain.
        ButtonSecondaryRounded onboardingMaybeLater = (ButtonSecondaryRounded) ViewBindings.findChildViewById(rootView, R.id.onboarding_maybe_later);
        if (onboardingMaybeLater == null) {
            missingId = R.id.onboarding_maybe_later;
        } else {
            ButtonPrimaryRounded onboardingNextCta = (ButtonPrimaryRounded) ViewBindings.findChildViewById(rootView, R.id.onboarding_next_cta);
            if (onboardingNextCta == null) {
                missingId = R.id.onboarding_next_cta;
            } else {
                FrameLayout onboardingPageHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.onboarding_page_header);
                if (onboardingPageHeader == null) {
                    missingId = R.id.onboarding_page_header;
                } else {
                    ImageView onboardingPageImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.onboarding_page_image);
                    if (onboardingPageImage == null) {
                        missingId = R.id.onboarding_page_image;
                    } else {
                        TextView onboardingPageText = (TextView) ViewBindings.findChildViewById(rootView, R.id.onboarding_page_text);
                        if (onboardingPageText == null) {
                            missingId = R.id.onboarding_page_text;
                        } else {
                            TextView onboardingPageTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.onboarding_page_title);
                            if (onboardingPageTitle != null) {
                                // The ConstraintLayout cast of the root runs only once all six
                                // children are found.
                                return new ContentOnboardingVpnIntroBinding((ConstraintLayout) rootView, onboardingMaybeLater, onboardingNextCta, onboardingPageHeader, onboardingPageImage, onboardingPageText, onboardingPageTitle);
                            }
                            missingId = R.id.onboarding_page_title;
                        }
                    }
                }
            }
        }
        // The message carries the package-qualified resource name, so a layout missing both the
        // header and the image names only onboarding_page_header.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
