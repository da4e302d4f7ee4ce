/*
 * Binds the past-week activity content block: a LinearLayout root with title, text and footer
 * TextViews found by ID. inflate hands the new tree to bind, which returns a binding only when all
 * three children are present and otherwise throws an exception naming the first one it could not
 * find.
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

import com.velrenex.mobile.android.vpn.R;

public final class ViewDeviceShieldPastWeekActivityContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentFooter;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTitle;

  private ViewDeviceShieldPastWeekActivityContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentFooter, @NonNull TextView contentText,
      @NonNull TextView contentTitle) {
    this.rootView = rootView;
    this.contentFooter = contentFooter;
    this.contentText = contentText;
    this.contentTitle = contentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true, the view is added to
    // parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_device_shield_past_week_activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldPastWeekActivityContentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the missing view for the exception.
    int id;
    missingId: {
      // Children are checked in the order footer, text, title, and the first absent one ends the
      // lookups. For example, a layout missing both text and title reports content_text.
      id = R.id.content_footer;
      TextView contentFooter = ViewBindings.findChildViewById(rootView, id);
      if (contentFooter == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child has been found.
      return new ViewDeviceShieldPastWeekActivityContentBinding((LinearLayout) rootView,
          contentFooter, contentText, contentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
