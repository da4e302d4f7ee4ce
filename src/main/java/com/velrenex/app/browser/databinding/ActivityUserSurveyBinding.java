/*
 * Gives typed access to the activity_user_survey layout: a LinearLayout root with a dismiss
 * button, an error view, a progress bar, a title, a container view group and a WebView. bind looks
 * the six views up in a fixed order and builds the instance only when all of them are found. On
 * the first missing view it throws a NullPointerException naming that view's resource. Both
 * inflate overloads go through bind, so every instance holds non-null references to all six views.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.IconButton;

/**
 * Each public field is one required view; all of them are set only by bind.
 */
public final class ActivityUserSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton dismissButton;

  /**
   * The error view is itself a LinearLayout group; its children are not bound here.
   */
  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout surveyActivityContainerViewGroup;

  @NonNull
  public final TextView title;

  /**
   * The WebView is created when the layout is inflated, before the caller loads any content into
   * it.
   */
  @NonNull
  public final WebView webView;

  private ActivityUserSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton dismissButton, @NonNull LinearLayout errorView,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout surveyActivityContainerViewGroup,
      @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.errorView = errorView;
    this.progress = progress;
    this.surveyActivityContainerViewGroup = surveyActivityContainerViewGroup;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params; the addView call below attaches it, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSurveyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.dismissButton;
      // The lookup result is cast to the declared type, so a view of another class under this ID
      // raises ClassCastException instead of reaching the null check.
      IconButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surveyActivityContainerViewGroup;
      ConstraintLayout surveyActivityContainerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (surveyActivityContainerViewGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityUserSurveyBinding((LinearLayout) rootView, dismissButton, errorView,
          progress, surveyActivityContainerViewGroup, title, webView);
    }
    // getResourceName turns the failing ID into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
