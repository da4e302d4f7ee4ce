/*
 * Binds the dialog layout for manually enabling protection for an app, with a ConstraintLayout
 * root and six required children. These are two images, two texts, and the enable and skip
 * buttons. Each inflate overload inflates the layout without attaching it, optionally adds it to
 * the parent, then hands it to bind. bind checks every child in a fixed order and throws on the
 * first one missing, so a binding never exists with a null view field.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimarySmall;
import com.velrenex.mobile.android.vpn.R;

public final class DialogTrackingProtectionManuallyEnableAppBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout; bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView trackingProtectionAppIcon;

  @NonNull
  public final TextView trackingProtectionEnableProtectionDisclaimer;

  @NonNull
  public final ButtonPrimarySmall trackingProtectionExcludeAppDialogEnable;

  @NonNull
  public final ButtonGhostSmall trackingProtectionExcludeAppDialogSkip;

  @NonNull
  public final TextView trackingProtectionTitle;

  /**
   * Reached only from bind, which passes views it has already checked for null.
   */
  private DialogTrackingProtectionManuallyEnableAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView trackingProtectionAppIcon,
      @NonNull TextView trackingProtectionEnableProtectionDisclaimer,
      @NonNull ButtonPrimarySmall trackingProtectionExcludeAppDialogEnable,
      @NonNull ButtonGhostSmall trackingProtectionExcludeAppDialogSkip,
      @NonNull TextView trackingProtectionTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.trackingProtectionAppIcon = trackingProtectionAppIcon;
    this.trackingProtectionEnableProtectionDisclaimer = trackingProtectionEnableProtectionDisclaimer;
    this.trackingProtectionExcludeAppDialogEnable = trackingProtectionExcludeAppDialogEnable;
    this.trackingProtectionExcludeAppDialogSkip = trackingProtectionExcludeAppDialogSkip;
    this.trackingProtectionTitle = trackingProtectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionManuallyEnableAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent. The returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionManuallyEnableAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the addView below is the only way the root
    // joins a parent. A true flag with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_manually_enable_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionManuallyEnableAppBinding bind(@NonNull View rootView) {
    // After a break, this is the ID whose lookup returned null.
    int id;
    // The views are checked in this order: imageView, the app icon, the disclaimer, the enable
    // button, the skip button, then the title. Only the first missing one is reported. Example: if
    // both imageView and the title are missing, the break at the first check leaves id at
    // R.id.imageView, and the title is never looked up.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.trackingProtectionAppIcon;
      ImageView trackingProtectionAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionAppIcon == null) {
        break missingId;
      }

      id = R.id.trackingProtectionEnableProtectionDisclaimer;
      TextView trackingProtectionEnableProtectionDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionEnableProtectionDisclaimer == null) {
        break missingId;
      }

      id = R.id.trackingProtectionExcludeAppDialogEnable;
      ButtonPrimarySmall trackingProtectionExcludeAppDialogEnable = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionExcludeAppDialogEnable == null) {
        break missingId;
      }

      id = R.id.trackingProtectionExcludeAppDialogSkip;
      ButtonGhostSmall trackingProtectionExcludeAppDialogSkip = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionExcludeAppDialogSkip == null) {
        break missingId;
      }

      id = R.id.trackingProtectionTitle;
      TextView trackingProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException if the
      // layout root is of another type.
      return new DialogTrackingProtectionManuallyEnableAppBinding((ConstraintLayout) rootView,
          imageView, trackingProtectionAppIcon, trackingProtectionEnableProtectionDisclaimer,
          trackingProtectionExcludeAppDialogEnable, trackingProtectionExcludeAppDialogSkip,
          trackingProtectionTitle);
    }
    // The resource name makes the exception message readable, instead of showing the raw ID
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
