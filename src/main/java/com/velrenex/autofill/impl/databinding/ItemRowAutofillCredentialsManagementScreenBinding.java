/*
 * Binds the item_row_autofill_credentials_management_screen layout, a ConstraintLayout root with
 * two ImageViews and two TextViews. Both inflate overloads end in bind, which finds favicon,
 * overflowMenu, subtitle and title in that order. It builds the binding only when all four are
 * found and otherwise throws a NullPointerException naming the first missing id. The resulting
 * object only carries references; it holds no behaviour beyond getRoot.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

/**
 * The private constructor ensures each instance comes from bind, with all four child views present
 * and non-null.
 */
public final class ItemRowAutofillCredentialsManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemRowAutofillCredentialsManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull ImageView overflowMenu, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.overflowMenu = overflowMenu;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no container LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToRoot false lets the inflater size the root from the parent's
    // LayoutParams type while still returning the root itself. The addView step below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The order of lookups fixes which id is reported. For example, a layout missing both subtitle
    // and title reports subtitle, because id is set to R.id.subtitle before that break.
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRowAutofillCredentialsManagementScreenBinding((ConstraintLayout) rootView,
          favicon, overflowMenu, subtitle, title);
    }
    // Only runs after a break, to turn the failing integer id into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
