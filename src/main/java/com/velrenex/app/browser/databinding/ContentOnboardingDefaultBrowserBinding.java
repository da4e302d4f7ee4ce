/*
 * Binds the views of the content_onboarding_default_browser layout: a title, a subtitle and an
 * image, all inside a ConstraintLayout root. The inflate overloads create the tree and pass the
 * root to bind. bind finds the three children in order and throws with the first missing ID. The
 * root is exposed both by getRoot and as longDescriptionContainer, which are the same object.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
    public final TextView browserProtectionSubtitle;
    public final TextView browserProtectionTitle;
    public final ImageView defaultBrowserImage;
    /**
     * Set from the root view itself in bind, so it is always identical to getRoot.
     */
    public final ConstraintLayout longDescriptionContainer;
    private final ConstraintLayout rootView;

    private ContentOnboardingDefaultBrowserBinding(ConstraintLayout rootView, TextView browserProtectionSubtitle, TextView browserProtectionTitle, ImageView defaultBrowserImage, ConstraintLayout longDescriptionContainer) {
        this.rootView = rootView;
        this.browserProtectionSubtitle = browserProtectionSubtitle;
        this.browserProtectionTitle = browserProtectionTitle;
        this.defaultBrowserImage = defaultBrowserImage;
        this.longDescriptionContainer = longDescriptionContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentOnboardingDefaultBrowserBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ContentOnboardingDefaultBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching, when asked for, happens through
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentOnboardingDefaultBrowserBinding bind(View rootView) {
        int missingId;
        // Checks browserProtectionSubtitle, then browserProtectionTitle, then defaultBrowserImage.
        // Only the first absent one is reported.
        TextView browserProtectionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.browserProtectionSubtitle);
        if (browserProtectionSubtitle == null) {
            missingId = R.id.browserProtectionSubtitle;
        } else {
            TextView browserProtectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.browserProtectionTitle);
            if (browserProtectionTitle == null) {
                missingId = R.id.browserProtectionTitle;
            } else {
                ImageView defaultBrowserImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.defaultBrowserImage);
                if (defaultBrowserImage != null) {
                    // The root is used here instead of a lookup, so this view cannot be missing.
                    // Both casts fail with ClassCastException if the root is not a
                    // ConstraintLayout.
                    ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;
                    return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView, browserProtectionSubtitle, browserProtectionTitle, defaultBrowserImage, longDescriptionContainer);
                }
                missingId = R.id.defaultBrowserImage;
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
