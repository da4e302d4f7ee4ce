/*
 * Binds the negative broken-site feedback form under a ScrollView root: two Material text inputs
 * with their containers, an emoticon image, a submit button, a title and a subtitle. Either
 * inflate overload produces the tree. bind resolves every child by id in a fixed order and throws
 * NullPointerException naming the first required id it cannot find. The root is exposed twice,
 * through getRoot and as rootScrollView, because bind takes it directly rather than looking it up.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;

public final class ContentFeedbackNegativeBrokenSiteFeedbackBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  /**
   * The editable view and its TextInputLayout are separate fields, each resolved by its own id, so
   * binding fails if either one is missing.
   */
  @NonNull
  public final TextInputEditText brokenSiteInput;

  @NonNull
  public final TextInputLayout brokenSiteInputContainer;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * Same object as rootView, so scrolling it scrolls the whole form.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final ButtonPrimaryLarge submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeBrokenSiteFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText brokenSiteInput,
      @NonNull TextInputLayout brokenSiteInputContainer, @NonNull ImageView emoticonImage,
      @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull ButtonPrimaryLarge submitFeedbackButton, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.brokenSiteInput = brokenSiteInput;
    this.brokenSiteInputContainer = brokenSiteInputContainer;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    this.openEndedFeedbackContainer = openEndedFeedbackContainer;
    this.rootScrollView = rootScrollView;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, giving a detached tree whose root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root instead of parent;
    // when attachToParent is true, addView attaches it right after.
    View root = inflater.inflate(R.layout.content_feedback_negative_broken_site_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // brokenSiteInput is checked first, so when several views are missing the message names
      // whichever comes earliest in this order.
      id = R.id.brokenSiteInput;
      TextInputEditText brokenSiteInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteInputContainer;
      TextInputLayout brokenSiteInputContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteInputContainer == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.openEndedFeedback;
      TextInputEditText openEndedFeedback = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      id = R.id.openEndedFeedbackContainer;
      TextInputLayout openEndedFeedbackContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (openEndedFeedbackContainer == null) {
        break missingId;
      }

      // Not looked up, because ViewBindings.findChildViewById only searches below rootView; id is
      // left untouched here, so a failure at submitFeedbackButton still reports that button's own
      // id.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.submitFeedbackButton;
      // The cast throws ClassCastException if the view with this id is not a ButtonPrimaryLarge or
      // a subclass of it.
      ButtonPrimaryLarge submitFeedbackButton = (ButtonPrimaryLarge) ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackButton == null) {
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

      // rootView is cast to ScrollView twice, once for rootScrollView and once here, so both
      // fields hold the same reference.
      return new ContentFeedbackNegativeBrokenSiteFeedbackBinding((ScrollView) rootView,
          brokenSiteInput, brokenSiteInputContainer, emoticonImage, openEndedFeedback,
          openEndedFeedbackContainer, rootScrollView, submitFeedbackButton, subtitle, title);
    }
    // Example: a missing subtitle leaves id at R.id.subtitle, so the exception message ends with a
    // name of the form package:id/subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
