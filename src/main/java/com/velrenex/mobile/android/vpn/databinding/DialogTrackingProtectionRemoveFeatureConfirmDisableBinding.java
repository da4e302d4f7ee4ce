/*
 * Binds the confirmation dialog for removing the feature. It has a LinearLayout root and exactly
 * two required buttons, cancel and remove. Both inflate overloads inflate the layout and pass the
 * root to bind, which looks up the two buttons and throws if either is missing.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.vpn.R;

public final class DialogTrackingProtectionRemoveFeatureConfirmDisableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonGhostSmall vpnFeatureRemoveDialogCancel;

  @NonNull
  public final ButtonGhostSmall vpnFeatureRemoveDialogRemove;

  /**
   * Called only from bind, once both buttons have been found.
   */
  private DialogTrackingProtectionRemoveFeatureConfirmDisableBinding(
      @NonNull LinearLayout rootView, @NonNull ButtonGhostSmall vpnFeatureRemoveDialogCancel,
      @NonNull ButtonGhostSmall vpnFeatureRemoveDialogRemove) {
    this.rootView = rootView;
    this.vpnFeatureRemoveDialogCancel = vpnFeatureRemoveDialogCancel;
    this.vpnFeatureRemoveDialogRemove = vpnFeatureRemoveDialogRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionRemoveFeatureConfirmDisableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionRemoveFeatureConfirmDisableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_remove_feature_confirm_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionRemoveFeatureConfirmDisableBinding bind(
      @NonNull View rootView) {
    int id;
    // Cancel is checked before remove. If both are missing, the message names
    // R.id.vpnFeatureRemoveDialogCancel, because the first break ends the block.
    missingId: {
      id = R.id.vpnFeatureRemoveDialogCancel;
      ButtonGhostSmall vpnFeatureRemoveDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (vpnFeatureRemoveDialogCancel == null) {
        break missingId;
      }

      id = R.id.vpnFeatureRemoveDialogRemove;
      ButtonGhostSmall vpnFeatureRemoveDialogRemove = ViewBindings.findChildViewById(rootView, id);
      if (vpnFeatureRemoveDialogRemove == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, and throws ClassCastException
      // on any other root type.
      return new DialogTrackingProtectionRemoveFeatureConfirmDisableBinding((LinearLayout) rootView,
          vpnFeatureRemoveDialogCancel, vpnFeatureRemoveDialogRemove);
    }
    // id still holds the ID whose lookup failed, because nothing assigns it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
