/*
 * Binds one company-details item layout: a LinearLayout root carrying the company's icon, name,
 * attempt count, block image, show-more and show-less labels, and two LinearLayout rows. Callers
 * obtain it through inflate or bind, and bind checks all eight children before constructing, so a
 * holder never has a null field. getRoot hands back the LinearLayout so the caller can add it to a
 * parent or use it directly.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.vpn.R;

public final class ItemApptpCompanyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackingCompanyAttempts;

  @NonNull
  public final ImageView trackingCompanyBlock;

  /**
   * The top and bottom rows are plain LinearLayouts; bind only checks that each exists and puts
   * nothing into them.
   */
  @NonNull
  public final LinearLayout trackingCompanyBottomSignals;

  @NonNull
  public final ImageView trackingCompanyIcon;

  @NonNull
  public final TextView trackingCompanyName;

  /**
   * Show-less and show-more are both required children, and nothing in this holder sets their
   * visibility or text.
   */
  @NonNull
  public final TextView trackingCompanyShowLess;

  @NonNull
  public final TextView trackingCompanyShowMore;

  @NonNull
  public final LinearLayout trackingCompanyTopSignals;

  private ItemApptpCompanyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView trackingCompanyAttempts, @NonNull ImageView trackingCompanyBlock,
      @NonNull LinearLayout trackingCompanyBottomSignals, @NonNull ImageView trackingCompanyIcon,
      @NonNull TextView trackingCompanyName, @NonNull TextView trackingCompanyShowLess,
      @NonNull TextView trackingCompanyShowMore, @NonNull LinearLayout trackingCompanyTopSignals) {
    this.rootView = rootView;
    this.trackingCompanyAttempts = trackingCompanyAttempts;
    this.trackingCompanyBlock = trackingCompanyBlock;
    this.trackingCompanyBottomSignals = trackingCompanyBottomSignals;
    this.trackingCompanyIcon = trackingCompanyIcon;
    this.trackingCompanyName = trackingCompanyName;
    this.trackingCompanyShowLess = trackingCompanyShowLess;
    this.trackingCompanyShowMore = trackingCompanyShowMore;
    this.trackingCompanyTopSignals = trackingCompanyTopSignals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not resolved into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the item root rather than the
    // parent. The addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_apptp_company_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApptpCompanyDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in the order attempts, block, bottom_signals, icon, name, show_less,
    // show_more, top_signals. A layout lacking both show_more and icon reports only
    // tracking_company_icon, because icon is checked first.
    missingId: {
      id = R.id.tracking_company_attempts;
      // Only descendants of the root are searched, so an id placed on the root LinearLayout itself
      // would not be found.
      TextView trackingCompanyAttempts = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyAttempts == null) {
        break missingId;
      }

      id = R.id.tracking_company_block;
      ImageView trackingCompanyBlock = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyBlock == null) {
        break missingId;
      }

      id = R.id.tracking_company_bottom_signals;
      LinearLayout trackingCompanyBottomSignals = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyBottomSignals == null) {
        break missingId;
      }

      id = R.id.tracking_company_icon;
      ImageView trackingCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyIcon == null) {
        break missingId;
      }

      id = R.id.tracking_company_name;
      TextView trackingCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyName == null) {
        break missingId;
      }

      id = R.id.tracking_company_show_less;
      TextView trackingCompanyShowLess = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyShowLess == null) {
        break missingId;
      }

      id = R.id.tracking_company_show_more;
      TextView trackingCompanyShowMore = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyShowMore == null) {
        break missingId;
      }

      id = R.id.tracking_company_top_signals;
      LinearLayout trackingCompanyTopSignals = ViewBindings.findChildViewById(rootView, id);
      if (trackingCompanyTopSignals == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all eight lookups succeed, so a root of
      // another type shows up as ClassCastException rather than as the missing-view error.
      return new ItemApptpCompanyDetailsBinding((LinearLayout) rootView, trackingCompanyAttempts,
          trackingCompanyBlock, trackingCompanyBottomSignals, trackingCompanyIcon,
          trackingCompanyName, trackingCompanyShowLess, trackingCompanyShowMore,
          trackingCompanyTopSignals);
    }
    // The id here always comes from one of the R.id constants above. getResourceName turns it into
    // the readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
