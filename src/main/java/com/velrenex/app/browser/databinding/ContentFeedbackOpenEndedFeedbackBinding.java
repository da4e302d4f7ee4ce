/*
 * Binds the views of the content_feedback_open_ended_feedback layout: an emoticon image, a text
 * input field and its container, a submit button, a subtitle and a title. The inflate overloads
 * create the tree and call bind, which looks up each child in a fixed order and builds the binding
 * only when every one is found. The root ScrollView is exposed twice, as getRoot and as
 * rootScrollView, and both refer to the same object.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;

public final class ContentFeedbackOpenEndedFeedbackBinding implements ViewBinding {
    public final ImageView emoticonImage;
    public final TextInputEditText openEndedFeedback;
    public final TextInputLayout openEndedFeedbackContainer;
    private final ScrollView rootView;
    /**
     * Always the same object as rootView, because bind takes it from the root instead of looking
     * it up.
     */
    public final ScrollView rootScrollView;
    public final ButtonPrimaryLarge submitFeedbackButton;
    public final TextView subtitle;
    public final TextView title;

    private ContentFeedbackOpenEndedFeedbackBinding(ScrollView rootView, ImageView emoticonImage, TextInputEditText openEndedFeedback, TextInputLayout openEndedFeedbackContainer, ScrollView rootScrollView, ButtonPrimaryLarge submitFeedbackButton, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.emoticonImage = emoticonImage;
        this.openEndedFeedback = openEndedFeedback;
        this.openEndedFeedbackContainer = openEndedFeedbackContainer;
        this.rootScrollView = rootScrollView;
        this.submitFeedbackButton = submitFeedbackButton;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ContentFeedbackOpenEndedFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentFeedbackOpenEndedFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and addView below attaches the root.
        // Passing attachToParent true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.content_feedback_open_ended_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFeedbackOpenEndedFeedbackBinding bind(View rootView) {
        int missingId;
        // Lookups run in this order: emoticonImage, openEndedFeedback, openEndedFeedbackContainer,
        // submitFeedbackButton, subtitle, title. The first one that returns null is the only one
        // reported. For example, a layout that lacks both the button and the title names only
        // submitFeedbackButton.
        ImageView emoticonImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.emoticonImage);
        if (emoticonImage == null) {
            missingId = R.id.emoticonImage;
        } else {
            TextInputEditText openEndedFeedback = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.openEndedFeedback);
            if (openEndedFeedback == null) {
                missingId = R.id.openEndedFeedback;
            } else {
                TextInputLayout openEndedFeedbackContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.openEndedFeedbackContainer);
                if (openEndedFeedbackContainer == null) {
                    missingId = R.id.openEndedFeedbackContainer;
                } else {
                    // The root itself stands in for this view, so it can never be missing.
                    // However, the cast throws ClassCastException before the button lookup if the
                    // root is not a ScrollView.
                    ScrollView rootScrollView = (ScrollView) rootView;
                    ButtonPrimaryLarge submitFeedbackButton = (ButtonPrimaryLarge) ViewBindings.findChildViewById(rootView, R.id.submitFeedbackButton);
                    if (submitFeedbackButton == null) {
                        missingId = R.id.submitFeedbackButton;
                    } else {
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle);
                        if (subtitle == null) {
                            missingId = R.id.subtitle;
                        } else {
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                return new ContentFeedbackOpenEndedFeedbackBinding((ScrollView) rootView, emoticonImage, openEndedFeedback, openEndedFeedbackContainer, rootScrollView, submitFeedbackButton, subtitle, title);
                            }
                            missingId = R.id.title;
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the ID, so the message names
        // the exact view that was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
