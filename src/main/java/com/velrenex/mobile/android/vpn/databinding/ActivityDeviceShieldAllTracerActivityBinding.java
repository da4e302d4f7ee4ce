/*
 * Binds the all-activity layout to typed fields: a LinearLayout root with a fragment container and
 * a toolbar include. bind resolves the two children in that order, then either builds the binding
 * or throws naming the absent id. Both inflate overloads end in bind.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityDeviceShieldAllTracerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView activityList;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityDeviceShieldAllTracerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView activityList,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.activityList = activityList;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent-derived layout params apply to the root and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_shield_all_tracer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceShieldAllTracerActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.activity_list;
      FragmentContainerView activityList = ViewBindings.findChildViewById(rootView, id);
      if (activityList == null) {
        break missingId;
      }

      // This lookup uses the camel-case id includeToolbar, so the layout's include must carry
      // exactly that id or bind throws naming it.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by the toolbar's own binding class before
      // the binding is built.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityDeviceShieldAllTracerActivityBinding((LinearLayout) rootView, activityList,
          binding_includeToolbar);
    }
    // Reached only through a break, with id on the failed lookup. If activity_list is absent, the
    // toolbar is never looked up and the message names activity_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
