/*
 * Holds typed references to the views of the activity_macos layout, whose root must be a
 * LinearLayout. inflate builds that layout and passes it to bind. bind looks up six children by ID
 * in a fixed order, stops at the first one missing, and wraps the toolbar child in its own nested
 * binding. getRoot returns the root view handed to bind.
 */
package com.velrenex.macos_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.macos_impl.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLowercase;

public final class ActivityMacosBinding implements ViewBinding {
    public final TextView footerDescription;
    public final AppCompatImageView headerImage;
    public final IncludeDefaultToolbarBinding includeToolbar;
    public final ButtonPrimaryLowercase shareButton;
    public final TextView statusTitle;
    private final LinearLayout rootView;
    public final TextView waitlistDescription;

    private ActivityMacosBinding(LinearLayout rootView, TextView footerDescription, AppCompatImageView headerImage, IncludeDefaultToolbarBinding includeToolbar, ButtonPrimaryLowercase shareButton, TextView statusTitle, TextView waitlistDescription) {
        this.rootView = rootView;
        this.footerDescription = footerDescription;
        this.headerImage = headerImage;
        this.includeToolbar = includeToolbar;
        this.shareButton = shareButton;
        this.statusTitle = statusTitle;
        this.waitlistDescription = waitlistDescription;
    }

    public static ActivityMacosBinding bind(View view) {
        // id always holds the ID currently being looked up. A null result falls through the nested
        // ifs to the throw with that ID; for example, a missing shareButton skips the three inner
        // checks and shareButton's name is reported.
        int id = R.id.footerDescription;
        TextView footerDescription = (TextView) ViewBindings.findChildViewById(view, id);
        if (footerDescription != null) {
            id = R.id.headerImage;
            AppCompatImageView headerImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (headerImage != null) {
                id = R.id.includeToolbar;
                View includeToolbarView = ViewBindings.findChildViewById(view, id);
                if (includeToolbarView != null) {
                    // The included toolbar is found as a plain View and turned into its own
                    // binding instead of being cast to a widget type.
                    IncludeDefaultToolbarBinding includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbarView);
                    id = R.id.shareButton;
                    ButtonPrimaryLowercase shareButton = (ButtonPrimaryLowercase) ViewBindings.findChildViewById(view, id);
                    if (shareButton != null) {
                        id = R.id.statusTitle;
                        TextView statusTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (statusTitle != null) {
                            id = R.id.waitlistDescription;
                            TextView waitlistDescription = (TextView) ViewBindings.findChildViewById(view, id);
                            if (waitlistDescription != null) {
                                // The root is cast to LinearLayout, so binding a view of any other
                                // type throws ClassCastException.
                                return new ActivityMacosBinding((LinearLayout) view, footerDescription, headerImage, includeToolbar, shareButton, statusTitle, waitlistDescription);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The message names the resource of the ID that
        // failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityMacosBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false lets viewGroup supply layout parameters without
        // adding the view. The view is added by hand only when asked, so viewGroup must be
        // non-null whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_macos, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMacosBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and no attach, the layout is inflated on its own and addView is never
        // reached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
