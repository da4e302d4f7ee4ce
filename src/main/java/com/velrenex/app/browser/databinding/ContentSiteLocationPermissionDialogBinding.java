/*
 * Binds the content_site_location_permission_dialog layout to final typed fields: four
 * ButtonGhostLarge buttons, two plain dividers, a favicon image with its FrameLayout container,
 * and title and subtitle texts under a LinearLayout root. Either inflate overload creates the tree
 * and calls bind, which fetches all ten children by id in a fixed order and returns a binding only
 * when none is missing. Unlike the settings bindings above, no public field refers to the root
 * itself; it is reachable only through getRoot.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;

public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonGhostLarge siteAllowAlwaysLocationPermission;

  @NonNull
  public final ButtonGhostLarge siteAllowOnceLocationPermission;

  /**
   * Typed as plain View, so any view class under this id is accepted; only its absence makes bind
   * fail.
   */
  @NonNull
  public final View siteAllowOnceLocationPermissionDivider;

  @NonNull
  public final ButtonGhostLarge siteDenyAlwaysLocationPermission;

  @NonNull
  public final View siteDenyLocationPermissionDivider;

  @NonNull
  public final ButtonGhostLarge siteDenyOnceLocationPermission;

  @NonNull
  public final ImageView sitePermissionDialogFavicon;

  /**
   * bind looks up the favicon and this container separately, each by its own id from the root, not
   * one from inside the other.
   */
  @NonNull
  public final FrameLayout sitePermissionDialogFaviconContainer;

  @NonNull
  public final TextView sitePermissionDialogSubtitle;

  @NonNull
  public final TextView sitePermissionDialogTitle;

  /**
   * Takes the root plus ten views in field order; bind passes them in the same order, so any
   * change here must match the call at the end of bind.
   */
  private ContentSiteLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostLarge siteAllowAlwaysLocationPermission,
      @NonNull ButtonGhostLarge siteAllowOnceLocationPermission,
      @NonNull View siteAllowOnceLocationPermissionDivider,
      @NonNull ButtonGhostLarge siteDenyAlwaysLocationPermission,
      @NonNull View siteDenyLocationPermissionDivider,
      @NonNull ButtonGhostLarge siteDenyOnceLocationPermission,
      @NonNull ImageView sitePermissionDialogFavicon,
      @NonNull FrameLayout sitePermissionDialogFaviconContainer,
      @NonNull TextView sitePermissionDialogSubtitle, @NonNull TextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteAllowOnceLocationPermissionDivider = siteAllowOnceLocationPermissionDivider;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyLocationPermissionDivider = siteDenyLocationPermissionDivider;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogFavicon = sitePermissionDialogFavicon;
    this.sitePermissionDialogFaviconContainer = sitePermissionDialogFaviconContainer;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make layout params matching it; the root is not
    // attached during inflation.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a parent, since the root is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // With ten lookups, each failure point leaves a different id; for example, if only the
    // subtitle is absent, the first eight lookups succeed and id holds
    // R.id.sitePermissionDialogSubtitle when the block is left.
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      ButtonGhostLarge siteAllowAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermission;
      ButtonGhostLarge siteAllowOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermissionDivider;
      // Asked for as View, so the assignment needs no narrowing cast and any view type passes.
      View siteAllowOnceLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      ButtonGhostLarge siteDenyAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyLocationPermissionDivider;
      View siteDenyLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      ButtonGhostLarge siteDenyOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFavicon;
      ImageView sitePermissionDialogFavicon = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFavicon == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFaviconContainer;
      FrameLayout sitePermissionDialogFaviconContainer = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFaviconContainer == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      TextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      TextView sitePermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a root that is not a LinearLayout
      // raises ClassCastException only when every child exists.
      return new ContentSiteLocationPermissionDialogBinding((LinearLayout) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteAllowOnceLocationPermissionDivider, siteDenyAlwaysLocationPermission,
          siteDenyLocationPermissionDivider, siteDenyOnceLocationPermission,
          sitePermissionDialogFavicon, sitePermissionDialogFaviconContainer,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // Turns the saved numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
