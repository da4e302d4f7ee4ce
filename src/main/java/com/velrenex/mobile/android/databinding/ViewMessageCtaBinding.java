/*
 * Binds a message card layout whose root is a ConstraintLayout holding a close icon, an
 * illustration, title and subtitle text, and primary and secondary action buttons. Either inflate
 * overload creates the layout and passes its root to bind. bind resolves each child by id in a
 * fixed order and returns a binding only when all six are present. Callers keep the binding and
 * reach the views through its public fields.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimarySmall;

/** ViewBinding for R.layout.view_message_cta */
public final class ViewMessageCtaBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatImageView close;

  @NonNull public final AppCompatImageView illustration;

  @NonNull public final TextView messageSubtitle;

  @NonNull public final TextView messageTitle;

  @NonNull public final ButtonPrimarySmall primaryActionButton;

  @NonNull public final ButtonGhostSmall secondaryActionButton;

  private ViewMessageCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatImageView illustration,
      @NonNull TextView messageSubtitle, @NonNull TextView messageTitle,
      @NonNull ButtonPrimarySmall primaryActionButton,
      @NonNull ButtonGhostSmall secondaryActionButton) {
    this.rootView = rootView;
    this.close = close;
    this.illustration = illustration;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
    this.primaryActionButton = primaryActionButton;
    this.secondaryActionButton = secondaryActionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the view is added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_message_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageCtaBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, id names the
    // first missing view in lookup order; if close and messageTitle were both absent, the error
    // would report close.
    int id;
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.illustration;
      AppCompatImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.messageSubtitle;
      TextView messageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitle == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.primaryActionButton;
      ButtonPrimarySmall primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondaryActionButton;
      ButtonGhostSmall secondaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type ends in a
      // ClassCastException even when all children were found.
      return new ViewMessageCtaBinding((ConstraintLayout) rootView, close, illustration,
          messageSubtitle, messageTitle, primaryActionButton, secondaryActionButton);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
