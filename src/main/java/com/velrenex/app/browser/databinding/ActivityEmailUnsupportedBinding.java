/*
 * Binds the email-unsupported screen: a header image, a title, a description text and an included
 * toolbar. inflate inflates the layout, optionally attaches it, and always finishes in bind. bind
 * resolves each child under the root in declaration order and builds the holder only when all four
 * exist. The included toolbar is kept as its own nested binding rather than as a bare view, so its
 * inner views are reached through includeToolbar.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityEmailUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView emailPrivacyDescription;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Nested binding for the included toolbar; its fields are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final MaterialTextView statusTitle;

  private ActivityEmailUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView emailPrivacyDescription, @NonNull AppCompatImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull MaterialTextView statusTitle) {
    this.rootView = rootView;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields the layout's own root, which is what
    // bind expects; attaching afterwards with addView keeps that result while still placing the
    // view. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_email_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id being resolved, so breaking out of this block reports
    // exactly the first missing view.
    missingId: {
      id = R.id.emailPrivacyDescription;
      MaterialTextView emailPrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // The include is located as a plain View because only its root carries this id.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // That root is then handed to the toolbar's own binding, which resolves the toolbar's inner
      // views; anything missing inside it is reported by that bind, not by this block.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.statusTitle;
      MaterialTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here even
      // though every child was found.
      return new ActivityEmailUnsupportedBinding((LinearLayout) rootView,
          emailPrivacyDescription, headerImage, binding_includeToolbar, statusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
