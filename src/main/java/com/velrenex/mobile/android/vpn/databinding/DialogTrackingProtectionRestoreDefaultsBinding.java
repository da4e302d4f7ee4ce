/*
 * Binds the dialog for restoring default settings. It has a ConstraintLayout root and seven
 * required children: an icon, three texts, a guideline, and the cancel and restore buttons.
 * inflate produces a detached root, optionally adds it to the given parent, and then calls bind.
 * bind walks the child IDs in a fixed order and either builds the binding through the private
 * constructor or throws naming the first absent ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimarySmall;
import com.velrenex.mobile.android.vpn.R;

public final class DialogTrackingProtectionRestoreDefaultsBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView trackingProtectionAppIcon;

  @NonNull
  public final ButtonGhostSmall trackingProtectionRestoreDefaultsCancel;

  @NonNull
  public final TextView trackingProtectionRestoreDefaultsDisclaimer;

  /**
   * The Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline trackingProtectionRestoreDefaultsGuideline;

  @NonNull
  public final TextView trackingProtectionRestoreDefaultsMessage;

  @NonNull
  public final ButtonPrimarySmall trackingProtectionRestoreDefaultsRestore;

  @NonNull
  public final TextView trackingProtectionRestoreDefaultsTitle;

  /**
   * Assigns all eight references once. Only bind calls it, with values it has already checked for
   * null.
   */
  private DialogTrackingProtectionRestoreDefaultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView trackingProtectionAppIcon,
      @NonNull ButtonGhostSmall trackingProtectionRestoreDefaultsCancel,
      @NonNull TextView trackingProtectionRestoreDefaultsDisclaimer,
      @NonNull Guideline trackingProtectionRestoreDefaultsGuideline,
      @NonNull TextView trackingProtectionRestoreDefaultsMessage,
      @NonNull ButtonPrimarySmall trackingProtectionRestoreDefaultsRestore,
      @NonNull TextView trackingProtectionRestoreDefaultsTitle) {
    this.rootView = rootView;
    this.trackingProtectionAppIcon = trackingProtectionAppIcon;
    this.trackingProtectionRestoreDefaultsCancel = trackingProtectionRestoreDefaultsCancel;
    this.trackingProtectionRestoreDefaultsDisclaimer = trackingProtectionRestoreDefaultsDisclaimer;
    this.trackingProtectionRestoreDefaultsGuideline = trackingProtectionRestoreDefaultsGuideline;
    this.trackingProtectionRestoreDefaultsMessage = trackingProtectionRestoreDefaultsMessage;
    this.trackingProtectionRestoreDefaultsRestore = trackingProtectionRestoreDefaultsRestore;
    this.trackingProtectionRestoreDefaultsTitle = trackingProtectionRestoreDefaultsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionRestoreDefaultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root has no layout params from a parent until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionRestoreDefaultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachment is the explicit addView below. A true flag
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_restore_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionRestoreDefaultsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    // There are seven lookups in a fixed order. The first null one breaks out, and the rest are
    // skipped. Example: if the guideline is missing, the icon, cancel button and disclaimer have
    // already been found, the break leaves id at R.id.trackingProtectionRestoreDefaultsGuideline,
    // and the message and later views are never searched.
    missingId: {
      id = R.id.trackingProtectionAppIcon;
      ImageView trackingProtectionAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionAppIcon == null) {
        break missingId;
      }

      id = R.id.trackingProtectionRestoreDefaultsCancel;
      ButtonGhostSmall trackingProtectionRestoreDefaultsCancel = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsCancel == null) {
        break missingId;
      }

      id = R.id.trackingProtectionRestoreDefaultsDisclaimer;
      TextView trackingProtectionRestoreDefaultsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsDisclaimer == null) {
        break missingId;
      }

      // Typed as Guideline; findChildViewById returns the view as the expected type.
      id = R.id.trackingProtectionRestoreDefaultsGuideline;
      Guideline trackingProtectionRestoreDefaultsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsGuideline == null) {
        break missingId;
      }

      id = R.id.trackingProtectionRestoreDefaultsMessage;
      TextView trackingProtectionRestoreDefaultsMessage = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsMessage == null) {
        break missingId;
      }

      id = R.id.trackingProtectionRestoreDefaultsRestore;
      ButtonPrimarySmall trackingProtectionRestoreDefaultsRestore = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsRestore == null) {
        break missingId;
      }

      id = R.id.trackingProtectionRestoreDefaultsTitle;
      TextView trackingProtectionRestoreDefaultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionRestoreDefaultsTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogTrackingProtectionRestoreDefaultsBinding((ConstraintLayout) rootView,
          trackingProtectionAppIcon, trackingProtectionRestoreDefaultsCancel,
          trackingProtectionRestoreDefaultsDisclaimer, trackingProtectionRestoreDefaultsGuideline,
          trackingProtectionRestoreDefaultsMessage, trackingProtectionRestoreDefaultsRestore,
          trackingProtectionRestoreDefaultsTitle);
    }
    // Converts the failing integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
