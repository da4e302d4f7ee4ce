/*
 * Binds four TextView items under a LinearLayout root: copy password, copy username, delete and
 * edit. Both inflate methods load the layout and pass it to bind. bind looks up each item by id in
 * that order. The first absent item ends binding with a NullPointerException naming its id, and
 * the binding is built only when all four are present.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

/**
 * View binding for an overflow menu with copy, edit and delete items.
 */
public final class OverflowMenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCopyPassword;

  @NonNull
  public final TextView itemCopyUsername;

  @NonNull
  public final TextView itemOverflowDelete;

  @NonNull
  public final TextView itemOverflowEdit;

  private OverflowMenuListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCopyPassword, @NonNull TextView itemCopyUsername,
      @NonNull TextView itemOverflowDelete, @NonNull TextView itemOverflowEdit) {
    this.rootView = rootView;
    this.itemCopyPassword = itemCopyPassword;
    this.itemCopyUsername = itemCopyUsername;
    this.itemOverflowDelete = itemOverflowDelete;
    this.itemOverflowEdit = itemOverflowEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent only on request. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.overflow_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverflowMenuListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing child can be reported by name.
    int id;
    // Each null lookup breaks out with id set to that item's id. For example, if the two copy
    // items are found but item_overflow_delete is not, the error names item_overflow_delete and
    // item_overflow_edit is never looked up.
    missingId: {
      id = R.id.item_copy_password;
      // Searches the children of rootView for the id. A found view that is not a TextView fails
      // the cast rather than taking the missing-id path.
      TextView itemCopyPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCopyPassword == null) {
        break missingId;
      }

      id = R.id.item_copy_username;
      TextView itemCopyUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCopyUsername == null) {
        break missingId;
      }

      id = R.id.item_overflow_delete;
      TextView itemOverflowDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowDelete == null) {
        break missingId;
      }

      id = R.id.item_overflow_edit;
      TextView itemOverflowEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowEdit == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast.
      return new OverflowMenuListItemBinding((LinearLayout) rootView, itemCopyPassword,
          itemCopyUsername, itemOverflowDelete, itemOverflowEdit);
    }
    // Runs only after a break. Resolves the numeric id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
