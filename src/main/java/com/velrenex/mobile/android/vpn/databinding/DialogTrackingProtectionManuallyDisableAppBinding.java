/*
 * Wraps the inflated layout of the dialog for manually disabling protection for an app, giving one
 * final field per required child view so callers can reach those views without repeated lookups.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * either finds every required child and returns a binding, or throws. The root must be a
 * FrameLayout, because bind casts it once the lookups have succeeded.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimarySmall;
import com.velrenex.mobile.android.vpn.R;

public final class DialogTrackingProtectionManuallyDisableAppBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, whose return type is narrowed to FrameLayout so callers
   * need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView trackingProtectionAppIcon;

  @NonNull
  public final TextView trackingProtectionAppLabel;

  @NonNull
  public final ButtonPrimarySmall trackingProtectionExcludeAppDialogReport;

  @NonNull
  public final ButtonGhostSmall trackingProtectionExcludeAppDialogSkip;

  @NonNull
  public final NestedScrollView trackingProtectionScrollView;

  @NonNull
  public final TextView trackingProtectionTitle;

  private DialogTrackingProtectionManuallyDisableAppBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView trackingProtectionAppIcon, @NonNull TextView trackingProtectionAppLabel,
      @NonNull ButtonPrimarySmall trackingProtectionExcludeAppDialogReport,
      @NonNull ButtonGhostSmall trackingProtectionExcludeAppDialogSkip,
      @NonNull NestedScrollView trackingProtectionScrollView,
      @NonNull TextView trackingProtectionTitle) {
    this.rootView = rootView;
    this.trackingProtectionAppIcon = trackingProtectionAppIcon;
    this.trackingProtectionAppLabel = trackingProtectionAppLabel;
    this.trackingProtectionExcludeAppDialogReport = trackingProtectionExcludeAppDialogReport;
    this.trackingProtectionExcludeAppDialogSkip = trackingProtectionExcludeAppDialogSkip;
    this.trackingProtectionScrollView = trackingProtectionScrollView;
    this.trackingProtectionTitle = trackingProtectionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionManuallyDisableAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached to anything, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionManuallyDisableAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below instead of by the inflater. If attachToParent is true and parent is null,
    // addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_manually_disable_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionManuallyDisableAppBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it is the first missing ID, which the code after
    // the block turns into a resource name.
    int id;
    // Each null lookup breaks out of this labeled block and skips the remaining checks. Getting to
    // the end of the block means all six views were found, and the method returns from inside it.
    // Example: with the icon present and the label missing, the break leaves id at
    // R.id.trackingProtectionAppLabel, so the message names that ID even if later views are
    // missing too.
    missingId: {
      id = R.id.trackingProtectionAppIcon;
      ImageView trackingProtectionAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionAppIcon == null) {
        break missingId;
      }

      id = R.id.trackingProtectionAppLabel;
      TextView trackingProtectionAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionAppLabel == null) {
        break missingId;
      }

      id = R.id.trackingProtectionExcludeAppDialogReport;
      ButtonPrimarySmall trackingProtectionExcludeAppDialogReport = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionExcludeAppDialogReport == null) {
        break missingId;
      }

      id = R.id.trackingProtectionExcludeAppDialogSkip;
      ButtonGhostSmall trackingProtectionExcludeAppDialogSkip = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionExcludeAppDialogSkip == null) {
        break missingId;
      }

      id = R.id.trackingProtectionScrollView;
      NestedScrollView trackingProtectionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionScrollView == null) {
        break missingId;
      }

      id = R.id.trackingProtectionTitle;
      TextView trackingProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionTitle == null) {
        break missingId;
      }

      // The cast happens only after every child is found. A root that is not a FrameLayout fails
      // here with ClassCastException, not with the missing-ID error.
      return new DialogTrackingProtectionManuallyDisableAppBinding((FrameLayout) rootView,
          trackingProtectionAppIcon, trackingProtectionAppLabel,
          trackingProtectionExcludeAppDialogReport, trackingProtectionExcludeAppDialogSkip,
          trackingProtectionScrollView, trackingProtectionTitle);
    }
    // getResourceName turns the integer into a package:type/entry name, so the message ends in id/
    // followed by the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
