/*
 * Binds the FAQ screen layout, whose LinearLayout root has one required child, the included
 * toolbar. bind resolves that child or throws naming its id, and both inflate overloads end in
 * bind.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityDeviceShieldFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityDeviceShieldFaqBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceShieldFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceShieldFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the addView below attaches
    // the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_shield_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceShieldFaqBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to the toolbar's own binding class, whose
      // result is the only field besides the root.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast runs only after the toolbar lookup succeeds, so a missing toolbar is reported
      // before a wrong root type could fail with ClassCastException.
      return new ActivityDeviceShieldFaqBinding((LinearLayout) rootView, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
