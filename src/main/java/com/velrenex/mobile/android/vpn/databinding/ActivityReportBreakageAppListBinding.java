/*
 * Gives typed access to the widgets of the activity_report_breakage_app_list layout, whose root
 * must be a LinearLayout. Either inflate overload creates the views and passes the root to bind.
 * bind looks up six required children in a fixed order and throws on the first one missing. Only
 * bind calls the private constructor, so every instance holds non-null references to all six.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityReportBreakageAppListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appBreakageReportFeature;

  @NonNull
  public final HorizontalDivider appBreakageReportSplitter;

  @NonNull
  public final ButtonPrimaryLarge ctaSubmitAppBreakage;

  @NonNull
  public final ShimmerFrameLayout deviceShieldReportBreakageAppListSkeleton;

  /**
   * This is a nested binding rather than a View: reach the toolbar's widgets through it, and its
   * root through its own getRoot.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView reportBreakageAppsRecycler;

  private ActivityReportBreakageAppListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appBreakageReportFeature,
      @NonNull HorizontalDivider appBreakageReportSplitter,
      @NonNull ButtonPrimaryLarge ctaSubmitAppBreakage,
      @NonNull ShimmerFrameLayout deviceShieldReportBreakageAppListSkeleton,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView reportBreakageAppsRecycler) {
    this.rootView = rootView;
    this.appBreakageReportFeature = appBreakageReportFeature;
    this.appBreakageReportSplitter = appBreakageReportSplitter;
    this.ctaSubmitAppBreakage = ctaSubmitAppBreakage;
    this.deviceShieldReportBreakageAppListSkeleton = deviceShieldReportBreakageAppListSkeleton;
    this.includeToolbar = includeToolbar;
    this.reportBreakageAppsRecycler = reportBreakageAppsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBreakageAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and false. The root therefore
    // gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBreakageAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation instead of by the inflater, so the View
    // handed to bind is always the layout root. attachToParent set to true requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_report_breakage_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBreakageAppListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching and breaks on null. Any exit from this block therefore
    // falls through to the throw with the failing id, while full success returns from inside.
    missingId: {
      id = R.id.appBreakageReportFeature;
      TextView appBreakageReportFeature = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageReportFeature == null) {
        break missingId;
      }

      id = R.id.appBreakageReportSplitter;
      HorizontalDivider appBreakageReportSplitter = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageReportSplitter == null) {
        break missingId;
      }

      id = R.id.ctaSubmitAppBreakage;
      ButtonPrimaryLarge ctaSubmitAppBreakage = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubmitAppBreakage == null) {
        break missingId;
      }

      id = R.id.deviceShieldReportBreakageAppListSkeleton;
      ShimmerFrameLayout deviceShieldReportBreakageAppListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldReportBreakageAppListSkeleton == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include is looked up as a plain View and then turned into a nested binding by
      // IncludeDefaultToolbarBinding.bind. The null check runs first, so that call only ever
      // receives a found view.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.reportBreakageAppsRecycler;
      RecyclerView reportBreakageAppsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppsRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fits only a layout whose top element is
      // a LinearLayout.
      return new ActivityReportBreakageAppListBinding((LinearLayout) rootView,
          appBreakageReportFeature, appBreakageReportSplitter, ctaSubmitAppBreakage,
          deviceShieldReportBreakageAppListSkeleton, binding_includeToolbar,
          reportBreakageAppsRecycler);
    }
    // Example: if ctaSubmitAppBreakage is the first view not found, lookup stops there and
    // reportBreakageAppsRecycler is never searched. The message then ends with a name of the form
    // package:id/ctaSubmitAppBreakage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
