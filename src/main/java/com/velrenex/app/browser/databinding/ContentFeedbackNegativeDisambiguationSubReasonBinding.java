/*
 * Binds the views of the content_feedback_negative_disambiguation_sub_reason layout to typed
 * fields. The inflate overloads create the view tree from that layout and hand the root to bind.
 * bind requires an emoticon image, a recycler view, a subtitle and a title, and throws if any is
 * absent. The root is cast to ScrollView, so a layout with a different root type fails in bind.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentFeedbackNegativeDisambiguationSubReasonBinding implements ViewBinding {
    public final ImageView emoticonImage;
    private final ScrollView rootView;
    public final RecyclerView recyclerView;
    public final TextView subtitle;
    public final TextView title;

    private ContentFeedbackNegativeDisambiguationSubReasonBinding(ScrollView rootView, ImageView emoticonImage, RecyclerView recyclerView, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.emoticonImage = emoticonImage;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added to the
        // parent directly, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_sub_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFeedbackNegativeDisambiguationSubReasonBinding bind(View rootView) {
        int missingId;
        // Lookups run in order: emoticonImage, recyclerView, subtitle, title. The first one that
        // returns null sets missingId and skips the rest, so one error names one view.
        ImageView emoticonImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.emoticonImage);
        if (emoticonImage == null) {
            missingId = R.id.emoticonImage;
        } else {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                missingId = R.id.recyclerView;
            } else {
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle);
                if (subtitle == null) {
                    missingId = R.id.subtitle;
                } else {
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (title != null) {
                        // The root cast happens only after all four lookups succeed; a
                        // non-ScrollView root then throws ClassCastException.
                        return new ContentFeedbackNegativeDisambiguationSubReasonBinding((ScrollView) rootView, emoticonImage, recyclerView, subtitle, title);
                    }
                    missingId = R.id.title;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
