/*
 * Binds the browser screen held in a FrameLayout: a fragment container, a loading layout with
 * status text, a UI layout and a plain view used during clearing. inflate creates the layout and
 * hands its root to bind. bind checks all five children in a fixed order and stores them with the
 * root. The first child it cannot find stops the process with a NullPointerException naming that
 * ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so callers can use just the base View API on it without a cast.
   */
  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout uiLayout;

  private ActivityBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull View clearingInProgressView, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout loadingLayout, @NonNull TextView statusText,
      @NonNull LinearLayout uiLayout) {
    this.rootView = rootView;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
    this.loadingLayout = loadingLayout;
    this.statusText = statusText;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // Lookups run in declaration order; if both clearingInProgressView and statusText were
      // absent, the message would name clearingInProgressView, the first lookup.
      View clearingInProgressView = ViewBindings.findChildViewById(rootView, R.id.clearingInProgressView);
      if (clearingInProgressView == null) {
        id = R.id.clearingInProgressView;
        break missingId;
      }

      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragmentContainer);
      if (fragmentContainer == null) {
        id = R.id.fragmentContainer;
        break missingId;
      }

      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, R.id.loadingLayout);
      if (loadingLayout == null) {
        id = R.id.loadingLayout;
        break missingId;
      }

      TextView statusText = ViewBindings.findChildViewById(rootView, R.id.statusText);
      if (statusText == null) {
        id = R.id.statusText;
        break missingId;
      }

      // The resource ID is ui_layout while the field is uiLayout, so searching the layout for the
      // field's name will not find this view.
      LinearLayout uiLayout = ViewBindings.findChildViewById(rootView, R.id.ui_layout);
      if (uiLayout == null) {
        id = R.id.ui_layout;
        break missingId;
      }

      // The cast requires a FrameLayout root, or it throws a ClassCastException.
      return new ActivityBrowserBinding((FrameLayout) rootView, clearingInProgressView,
          fragmentContainer, loadingLayout, statusText, uiLayout);
    }
    // Resolves the failed ID to its package:type/name form, for example the ui_layout entry when
    // the UI layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
