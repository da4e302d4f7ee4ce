/*
 * Binds the bottom_sheet_action layout to typed fields for its LinearLayout root, a title text
 * view and two one-line list items. Callers either inflate a fresh copy through an inflate
 * overload or wrap an already inflated view with bind. Every path ends in bind, which looks up the
 * three children in a fixed order and throws NullPointerException naming the first one it cannot
 * find.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

public final class BottomSheetActionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem actionBottomSheetDialogPrimaryItem;

  @NonNull
  public final OneLineListItem actionBottomSheetDialogSecondaryItem;

  @NonNull
  public final DaxTextView actionBottomSheetDialogTitle;

  private BottomSheetActionBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem actionBottomSheetDialogPrimaryItem,
      @NonNull OneLineListItem actionBottomSheetDialogSecondaryItem,
      @NonNull DaxTextView actionBottomSheetDialogTitle) {
    this.rootView = rootView;
    this.actionBottomSheetDialogPrimaryItem = actionBottomSheetDialogPrimaryItem;
    this.actionBottomSheetDialogSecondaryItem = actionBottomSheetDialogSecondaryItem;
    this.actionBottomSheetDialogTitle = actionBottomSheetDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, the same as inflating with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params on the
    // root while bind always receives the layout root itself, attached or not.
    View root = inflater.inflate(R.layout.bottom_sheet_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.actionBottomSheetDialogPrimaryItem;
      OneLineListItem actionBottomSheetDialogPrimaryItem = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetDialogPrimaryItem == null) {
        break missingId;
      }

      id = R.id.actionBottomSheetDialogSecondaryItem;
      OneLineListItem actionBottomSheetDialogSecondaryItem = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetDialogSecondaryItem == null) {
        break missingId;
      }

      id = R.id.actionBottomSheetDialogTitle;
      DaxTextView actionBottomSheetDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetDialogTitle == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must actually be a LinearLayout or
      // the cast throws ClassCastException.
      return new BottomSheetActionBinding((LinearLayout) rootView, actionBottomSheetDialogPrimaryItem,
          actionBottomSheetDialogSecondaryItem, actionBottomSheetDialogTitle);
    }
    // Turns the numeric id left by the failed lookup into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
