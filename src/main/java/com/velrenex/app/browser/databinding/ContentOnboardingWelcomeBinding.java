/*
 * Binds the welcome onboarding layout's views to fields. inflate builds the tree from
 * R.layout.content_onboarding_welcome, and bind resolves each child by id. Three children must be
 * present and bind throws on the first absent one; sceneBg alone may be null.
 * longDescriptionContainer is not looked up at all: it is the root view itself, cast to
 * ConstraintLayout.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentOnboardingWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView daxLogo;

    @NonNull
    public final ConstraintLayout longDescriptionContainer;

    /**
     * Null when the inflated layout has no sceneBg view, so callers must check it before use.
     */
    @Nullable
    public final AppCompatImageView sceneBg;

    @NonNull
    public final LinearLayout welcomeContent;

    @NonNull
    public final TextView welcomeTitle;

    private ContentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView daxLogo,
            @NonNull ConstraintLayout longDescriptionContainer,
            @Nullable AppCompatImageView sceneBg, @NonNull LinearLayout welcomeContent,
            @NonNull TextView welcomeTitle) {
        this.rootView = rootView;
        this.daxLogo = daxLogo;
        this.longDescriptionContainer = longDescriptionContainer;
        this.sceneBg = sceneBg;
        this.welcomeContent = welcomeContent;
        this.welcomeTitle = welcomeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false for attaching, so a true attachToParent needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.content_onboarding_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentOnboardingWelcomeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // A break leaves id at the first required view that was not found. The sceneBg lookup does
        // not assign id, so a missing sceneBg can never reach the exception.
        missingId: {
            id = R.id.daxLogo;
            AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
            if (daxLogo == null) {
                break missingId;
            }

            // This is the root object itself, not a child. The cast runs before welcomeContent and
            // welcomeTitle are checked, so a root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

            // Optional: not present in every layout variant.
            AppCompatImageView sceneBg = ViewBindings.findChildViewById(rootView, R.id.sceneBg);

            id = R.id.welcomeContent;
            LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
            if (welcomeContent == null) {
                break missingId;
            }

            id = R.id.welcomeTitle;
            TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (welcomeTitle == null) {
                break missingId;
            }

            // longDescriptionContainer and the root argument are the same object, so getRoot and
            // that field return identical references.
            return new ContentOnboardingWelcomeBinding((ConstraintLayout) rootView, daxLogo,
                    longDescriptionContainer, sceneBg, welcomeContent, welcomeTitle);
        }
        // Only required lookups can bring control here, so the name always refers to daxLogo,
        // welcomeContent or welcomeTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
