/*
 * Gives typed access to the widgets of the activity_manage_recent_apps_protection layout, whose
 * root must be a ConstraintLayout. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds each required child by id, wraps the toolbar include in its own
 * IncludeDefaultToolbarBinding, and calls the private constructor. Callers then show getRoot and
 * reach single widgets through the final public fields. None of those fields can be null once bind
 * has returned.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityManageRecentAppsProtectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final HorizontalDivider manageRecentAppsDivider;

  @NonNull
  public final TextView manageRecentAppsEmptyView;

  @NonNull
  public final RecyclerView manageRecentAppsRecycler;

  @NonNull
  public final TextView manageRecentAppsReportIssues;

  @NonNull
  public final OneLineListItem manageRecentAppsShowAll;

  @NonNull
  public final ShimmerFrameLayout manageRecentAppsSkeleton;

  private ActivityManageRecentAppsProtectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull HorizontalDivider manageRecentAppsDivider,
      @NonNull TextView manageRecentAppsEmptyView, @NonNull RecyclerView manageRecentAppsRecycler,
      @NonNull TextView manageRecentAppsReportIssues,
      @NonNull OneLineListItem manageRecentAppsShowAll,
      @NonNull ShimmerFrameLayout manageRecentAppsSkeleton) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.manageRecentAppsDivider = manageRecentAppsDivider;
    this.manageRecentAppsEmptyView = manageRecentAppsEmptyView;
    this.manageRecentAppsRecycler = manageRecentAppsRecycler;
    this.manageRecentAppsReportIssues = manageRecentAppsReportIssues;
    this.manageRecentAppsShowAll = manageRecentAppsShowAll;
    this.manageRecentAppsSkeleton = manageRecentAppsSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageRecentAppsProtectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageRecentAppsProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand afterwards, so bind
    // gets the layout's own root rather than the parent; a non-null parent still supplies layout
    // params. Passing true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_manage_recent_apps_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageRecentAppsProtectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a break leaves this block, id holds the first missing
    // view's id. The code after the block runs only on failure, because success always returns
    // from inside.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageRecentAppsDivider;
      // findChildViewById is generic, so its result is cast to the declared type when assigned. A
      // view with this id but of another class throws ClassCastException instead of reaching the
      // null check.
      HorizontalDivider manageRecentAppsDivider = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsDivider == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsEmptyView;
      TextView manageRecentAppsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsEmptyView == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsRecycler;
      RecyclerView manageRecentAppsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsRecycler == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsReportIssues;
      TextView manageRecentAppsReportIssues = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsReportIssues == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsShowAll;
      OneLineListItem manageRecentAppsShowAll = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsShowAll == null) {
        break missingId;
      }

      id = R.id.manageRecentAppsSkeleton;
      ShimmerFrameLayout manageRecentAppsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (manageRecentAppsSkeleton == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException only after every lookup has succeeded.
      return new ActivityManageRecentAppsProtectionBinding((ConstraintLayout) rootView,
          binding_includeToolbar, manageRecentAppsDivider, manageRecentAppsEmptyView,
          manageRecentAppsRecycler, manageRecentAppsReportIssues, manageRecentAppsShowAll,
          manageRecentAppsSkeleton);
    }
    // Example: if manageRecentAppsRecycler is absent, id still equals
    // R.id.manageRecentAppsRecycler, and getResourceName turns it into a name of the form
    // package:id/manageRecentAppsRecycler, which ends the message. This local and the block label
    // can share the name missingId because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
