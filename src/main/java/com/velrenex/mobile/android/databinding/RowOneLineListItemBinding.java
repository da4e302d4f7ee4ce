/*
 * Binds R.layout.row_one_line_list_item, whose root is itself a OneLineListItem, so the binding
 * holds only that root and has no child fields. inflate builds the row and bind wraps it.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.listitem.OneLineListItem;

public final class RowOneLineListItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private RowOneLineListItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOneLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOneLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_one_line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOneLineListItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a binding holding a null root, so null is rejected here
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the row layout's root is not a OneLineListItem.
    return new RowOneLineListItemBinding((OneLineListItem) rootView);
  }
}
