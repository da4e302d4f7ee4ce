/*
 * Binds the views of the content_feedback_positive_landing layout: three buttons, an emoticon
 * image, a guideline, a subtitle and a title. The inflate overloads create the tree from the
 * layout and hand its root to bind. bind checks each child in a fixed order and returns a binding
 * only when all seven are present, otherwise it throws with the first missing ID. The root must be
 * a ScrollView to pass the final cast.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;

public final class ContentFeedbackPositiveLandingBinding implements ViewBinding {
    public final ButtonGhostLarge cancelButton;
    public final ImageView emoticonImage;
    /**
     * The guideline is required like the visible views, so a layout without it fails in bind even
     * though it draws nothing.
     */
    public final Guideline guideline;
    public final ButtonPrimaryLarge rateAppButton;
    private final ScrollView rootView;
    public final ButtonSecondaryLarge shareFeedbackButton;
    public final TextView subtitle;
    public final TextView title;

    private ContentFeedbackPositiveLandingBinding(ScrollView rootView, ButtonGhostLarge cancelButton, ImageView emoticonImage, Guideline guideline, ButtonPrimaryLarge rateAppButton, ButtonSecondaryLarge shareFeedbackButton, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.emoticonImage = emoticonImage;
        this.guideline = guideline;
        this.rateAppButton = rateAppButton;
        this.shareFeedbackButton = shareFeedbackButton;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ContentFeedbackPositiveLandingBinding inflate(LayoutInflater inflater) {
        // Passing no parent means the root gets default layout params and is not attached to any
        // view.
        return inflate(inflater, null, false);
    }

    public static ContentFeedbackPositiveLandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached; when attachToParent is true the root is added to the parent
        // afterwards, so that parent must not be null.
        View root = inflater.inflate(R.layout.content_feedback_positive_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFeedbackPositiveLandingBinding bind(View rootView) {
        int missingId;
        // Seven lookups run in this order: cancelButton, emoticonImage, guideline, rateAppButton,
        // shareFeedbackButton, subtitle, title. Each is cast to its declared button or view type,
        // so a view of another class under that ID throws ClassCastException. A null result sets
        // missingId and skips every later lookup.
        ButtonGhostLarge cancelButton = (ButtonGhostLarge) ViewBindings.findChildViewById(rootView, R.id.cancelButton);
        if (cancelButton == null) {
            missingId = R.id.cancelButton;
        } else {
            ImageView emoticonImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.emoticonImage);
            if (emoticonImage == null) {
                missingId = R.id.emoticonImage;
            } else {
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline);
                if (guideline == null) {
                    missingId = R.id.guideline;
                } else {
                    ButtonPrimaryLarge rateAppButton = (ButtonPrimaryLarge) ViewBindings.findChildViewById(rootView, R.id.rateAppButton);
                    if (rateAppButton == null) {
                        missingId = R.id.rateAppButton;
                    } else {
                        ButtonSecondaryLarge shareFeedbackButton = (ButtonSecondaryLarge) ViewBindings.findChildViewById(rootView, R.id.shareFeedbackButton);
                        if (shareFeedbackButton == null) {
                            missingId = R.id.shareFeedbackButton;
                        } else {
                            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle);
                            if (subtitle == null) {
                                missingId = R.id.subtitle;
                            } else {
                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                                if (title != null) {
                                    // The root is cast only after every child is found, so a
                                    // missing child is reported before a wrong root type.
                                    return new ContentFeedbackPositiveLandingBinding((ScrollView) rootView, cancelButton, emoticonImage, guideline, rateAppButton, shareFeedbackButton, subtitle, title);
                                }
                                missingId = R.id.title;
                            }
                        }
                    }
                }
            }
        }
        // Only one ID reaches this point. For example, if rateAppButton and title are both absent,
        // the message names rateAppButton, because it comes first in the chain.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
