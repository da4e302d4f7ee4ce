/*
 * Binds the views of the content_feedback_negative_disambiguation_main_reason layout to typed
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up the
 * emoticon image, recycler view, subtitle and title, and builds the binding only when all four are
 * found. The root must be a ScrollView, because bind casts it to one and getRoot returns it as
 * that type.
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

public final class ContentFeedbackNegativeDisambiguationMainReasonBinding implements ViewBinding {
    public final ImageView emoticonImage;
    private final ScrollView rootView;
    public final RecyclerView recyclerView;
    public final TextView subtitle;
    public final TextView title;

    private ContentFeedbackNegativeDisambiguationMainReasonBinding(ScrollView rootView, ImageView emoticonImage, RecyclerView recyclerView, TextView subtitle, TextView title) {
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

    public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached to any view.
        return inflate(inflater, null, false);
    }

    public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, and the parent, if given, only
        // supplies layout params. Attaching happens just below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_main_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFeedbackNegativeDisambiguationMainReasonBinding bind(View rootView) {
        int missingId;
        // Each lookup is cast to its declared type, and the first absent ID ends the chain. If
        // both subtitle and title are missing, only subtitle is reported.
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
                        return new ContentFeedbackNegativeDisambiguationMainReasonBinding((ScrollView) rootView, emoticonImage, recyclerView, subtitle, title);
                    }
                    missingId = R.id.title;
                }
            }
        }
        // missingId always holds the one ID whose lookup returned null, so the error names that
        // view by its resource name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
