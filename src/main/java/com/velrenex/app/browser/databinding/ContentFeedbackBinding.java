/*
 * Binds a feedback layout holding a title, a subtitle and two ImageView feedback buttons under a
 * ScrollView root. inflate builds the tree and bind resolves the four children by id, failing with
 * NullPointerException on the first one that is absent; afterwards the object only holds these
 * final references.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentFeedbackBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  /**
   * Bound as a plain ImageView; this class sets no click handling, so the button behaviour comes
   * from whoever uses the field.
   */
  @NonNull
  public final ImageView negativeFeedbackButton;

  @NonNull
  public final ImageView positiveFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView negativeFeedbackButton, @NonNull ImageView positiveFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.negativeFeedbackButton = negativeFeedbackButton;
    this.positiveFeedbackButton = positiveFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters from parent apply to the root either way; attachToParent only decides
   * whether addView is called, and parent must be non-null when it is true.
   */
  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are checked before the texts; if negativeFeedbackButton and title are both
      // absent, the message names negativeFeedbackButton and the later lookups never run.
      id = R.id.negativeFeedbackButton;
      ImageView negativeFeedbackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (negativeFeedbackButton == null) {
        break missingId;
      }

      id = R.id.positiveFeedbackButton;
      ImageView positiveFeedbackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (positiveFeedbackButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ScrollView; the
      // found children are passed in the order the constructor expects.
      return new ContentFeedbackBinding((ScrollView) rootView, negativeFeedbackButton,
          positiveFeedbackButton, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
