/*
 * Inflates or binds the dialog_tracking_protection_confirm_disable layout and exposes its
 * LinearLayout root, a title and a message TextView, and three ButtonGhostSmall buttons. Both
 * inflate overloads produce the hierarchy and pass it to bind. Bind looks up the five children in
 * a fixed order and throws with the resource name of the first one it cannot find. The private
 * constructor runs only after every lookup has succeeded, so all fields of a returned instance are
 * non-null and final.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.vpn.R;

public final class DialogTrackingProtectionConfirmDisableBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to LinearLayout, so the layout must have
   * a LinearLayout as its top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonGhostSmall disableConfirmationDialogAllApps;

  @NonNull
  public final ButtonGhostSmall disableConfirmationDialogCancel;

  @NonNull
  public final TextView disableConfirmationDialogMessage;

  @NonNull
  public final ButtonGhostSmall disableConfirmationDialogOneApp;

  @NonNull
  public final TextView disableConfirmationDialogTitle;

  private DialogTrackingProtectionConfirmDisableBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostSmall disableConfirmationDialogAllApps,
      @NonNull ButtonGhostSmall disableConfirmationDialogCancel,
      @NonNull TextView disableConfirmationDialogMessage,
      @NonNull ButtonGhostSmall disableConfirmationDialogOneApp,
      @NonNull TextView disableConfirmationDialogTitle) {
    this.rootView = rootView;
    this.disableConfirmationDialogAllApps = disableConfirmationDialogAllApps;
    this.disableConfirmationDialogCancel = disableConfirmationDialogCancel;
    this.disableConfirmationDialogMessage = disableConfirmationDialogMessage;
    this.disableConfirmationDialogOneApp = disableConfirmationDialogOneApp;
    this.disableConfirmationDialogTitle = disableConfirmationDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionConfirmDisableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers that attach the root themselves: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionConfirmDisableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a non-null parent only supplies layout
    // params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_confirm_disable, parent,
        false);
    if (attachToParent) {
      // Runs before bind and needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionConfirmDisableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.disableConfirmationDialogAllApps;
      ButtonGhostSmall disableConfirmationDialogAllApps = ViewBindings.findChildViewById(rootView, id);
      if (disableConfirmationDialogAllApps == null) {
        break missingId;
      }

      id = R.id.disableConfirmationDialogCancel;
      ButtonGhostSmall disableConfirmationDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (disableConfirmationDialogCancel == null) {
        break missingId;
      }

      id = R.id.disableConfirmationDialogMessage;
      TextView disableConfirmationDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (disableConfirmationDialogMessage == null) {
        break missingId;
      }

      id = R.id.disableConfirmationDialogOneApp;
      ButtonGhostSmall disableConfirmationDialogOneApp = ViewBindings.findChildViewById(rootView, id);
      if (disableConfirmationDialogOneApp == null) {
        break missingId;
      }

      id = R.id.disableConfirmationDialogTitle;
      TextView disableConfirmationDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (disableConfirmationDialogTitle == null) {
        break missingId;
      }

      // The three ButtonGhostSmall arguments (all-apps, cancel and one-app) share a type, as do
      // the two TextViews, so their order here must follow the constructor's parameter order
      // without help from the compiler.
      return new DialogTrackingProtectionConfirmDisableBinding((LinearLayout) rootView,
          disableConfirmationDialogAllApps, disableConfirmationDialogCancel,
          disableConfirmationDialogMessage, disableConfirmationDialogOneApp,
          disableConfirmationDialogTitle);
    }
    // If only the message view is absent, the two button lookups before it succeed, id stays
    // R.id.disableConfirmationDialogMessage and the exception names that ID's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
