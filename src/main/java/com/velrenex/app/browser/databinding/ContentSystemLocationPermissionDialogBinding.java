/*
 * Binds the location-permission dialog layout to typed fields. inflate builds the view tree from
 * R.layout.content_system_location_permission_dialog, and bind looks up six child views by id and
 * hands them to the private constructor. Callers reach the widgets only through the returned
 * object, whose fields are fixed once it is built. Lookups run in field order and stop at the
 * first absent id, so a layout that matches only in part never yields an object. The root must
 * also be a LinearLayout, or the cast throws.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Kept private, so callers get the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonGhostLarge allowLocationPermission;

  @NonNull
  public final ButtonGhostLarge denyLocationPermission;

  @NonNull
  public final AppCompatImageView faviconImage;

  @NonNull
  public final ButtonGhostLarge neverAllowLocationPermission;

  @NonNull
  public final TextView systemPermissionDialogSubtitle;

  @NonNull
  public final TextView systemPermissionDialogTitle;

  /**
   * Private, so every instance comes from bind, and all six references are known to be non-null.
   */
  private ContentSystemLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostLarge allowLocationPermission,
      @NonNull ButtonGhostLarge denyLocationPermission, @NonNull AppCompatImageView faviconImage,
      @NonNull ButtonGhostLarge neverAllowLocationPermission,
      @NonNull TextView systemPermissionDialogSubtitle,
      @NonNull TextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.faviconImage = faviconImage;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly. When attachToParent is false, a null parent is accepted.
   */
  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attach is always
    // false here. Attaching is done separately below, so bind sees the inflated root either way.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.allowLocationPermission;
      ButtonGhostLarge allowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      ButtonGhostLarge denyLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      AppCompatImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      ButtonGhostLarge neverAllowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      TextView systemPermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      TextView systemPermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // Example: if faviconImage is absent, the checks for the allow and deny buttons pass, id is
      // left at R.id.faviconImage, and the break skips this return, so the message below names
      // faviconImage.
      return new ContentSystemLocationPermissionDialogBinding((LinearLayout) rootView,
          allowLocationPermission, denyLocationPermission, faviconImage,
          neverAllowLocationPermission, systemPermissionDialogSubtitle, systemPermissionDialogTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message carries
    // the readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
