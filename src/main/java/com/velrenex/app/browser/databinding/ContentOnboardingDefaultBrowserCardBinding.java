/*
 * Binds the content_onboarding_default_browser_card layout, whose CardView root holds an
 * instructions text and a logo image. inflate creates the tree and calls bind. bind returns a
 * binding only when both views are found, and otherwise throws with the name of the missing one.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
    public final TextView instructions;
    public final ImageView logo;
    private final CardView rootView;

    private ContentOnboardingDefaultBrowserCardBinding(CardView rootView, TextView instructions, ImageView logo) {
        this.rootView = rootView;
        this.instructions = instructions;
        this.logo = logo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static ContentOnboardingDefaultBrowserCardBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, leaving the card unattached.
        return inflate(inflater, null, false);
    }

    public static ContentOnboardingDefaultBrowserCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added to the parent only if asked, so a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentOnboardingDefaultBrowserCardBinding bind(View rootView) {
        int missingId;
        // instructions is checked before logo. If both are missing, only instructions is reported.
        TextView instructions = (TextView) ViewBindings.findChildViewById(rootView, R.id.instructions);
        if (instructions == null) {
            missingId = R.id.instructions;
        } else {
            ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
            if (logo != null) {
                // The CardView cast runs last, after both children are found.
                return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions, logo);
            }
            missingId = R.id.logo;
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
