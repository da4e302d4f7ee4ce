/*
 * Wraps the row_two_line_item layout, whose root must be a TwoLineListItem, so callers get a typed
 * root. Both inflate overloads end in bind, which only null-checks and casts the root; no child
 * lookups happen.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.listitem.TwoLineListItem;

/**
 * View binding class for {@link R.layout#row_two_line_item} layout.
 */
public final class RowTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  private RowTwoLineItemBinding(@NonNull TwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTwoLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new RowTwoLineItemBinding((TwoLineListItem) rootView);
  }
}
