/*
 * Binds the dialog shown for a VPN conflict. It has a LinearLayout root with a title, a message,
 * and two buttons, named the start and end calls to action. The inflate overloads inflate without
 * attaching, attach by hand when asked, and call bind. bind returns a binding only when all four
 * views are found, and otherwise throws naming the missing ID.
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

public final class DialogTrackingProtectionVpnConflictBinding implements ViewBinding {
  /**
   * Read through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonGhostSmall vpnConflictDialogEndCta;

  @NonNull
  public final TextView vpnConflictDialogMessage;

  @NonNull
  public final ButtonGhostSmall vpnConflictDialogStartCta;

  @NonNull
  public final TextView vpnConflictDialogTitle;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private DialogTrackingProtectionVpnConflictBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostSmall vpnConflictDialogEndCta,
      @NonNull TextView vpnConflictDialogMessage,
      @NonNull ButtonGhostSmall vpnConflictDialogStartCta, @NonNull TextView vpnConflictDialogTitle) {
    this.rootView = rootView;
    this.vpnConflictDialogEndCta = vpnConflictDialogEndCta;
    this.vpnConflictDialogMessage = vpnConflictDialogMessage;
    this.vpnConflictDialogStartCta = vpnConflictDialogStartCta;
    this.vpnConflictDialogTitle = vpnConflictDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingProtectionVpnConflictBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingProtectionVpnConflictBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params without attaching it. When
    // attachToParent is true, the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tracking_protection_vpn_conflict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingProtectionVpnConflictBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in alphabetical order of the IDs: the end button, the message, the start button,
    // then the title. Example: if only the start button and the title are missing, the first break
    // comes at the start button, so the message names R.id.vpnConflictDialogStartCta.
    missingId: {
      id = R.id.vpnConflictDialogEndCta;
      ButtonGhostSmall vpnConflictDialogEndCta = ViewBindings.findChildViewById(rootView, id);
      if (vpnConflictDialogEndCta == null) {
        break missingId;
      }

      id = R.id.vpnConflictDialogMessage;
      TextView vpnConflictDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (vpnConflictDialogMessage == null) {
        break missingId;
      }

      id = R.id.vpnConflictDialogStartCta;
      ButtonGhostSmall vpnConflictDialogStartCta = ViewBindings.findChildViewById(rootView, id);
      if (vpnConflictDialogStartCta == null) {
        break missingId;
      }

      id = R.id.vpnConflictDialogTitle;
      TextView vpnConflictDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (vpnConflictDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after all four views are found. A non-LinearLayout root throws
      // ClassCastException here.
      return new DialogTrackingProtectionVpnConflictBinding((LinearLayout) rootView,
          vpnConflictDialogEndCta, vpnConflictDialogMessage, vpnConflictDialogStartCta,
          vpnConflictDialogTitle);
    }
    // id still holds the ID whose lookup failed, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
