/*
 * Binds a list-item section header laid out in a LinearLayout with header text and an overflow
 * icon button. inflate builds the layout, optionally attaches it, and passes the root to bind.
 * bind looks up the overflow icon first and then the text, throwing for the first one missing. The
 * root must be a LinearLayout for the final cast to succeed.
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
import com.velrenex.mobile.android.ui.view.button.IconButton;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

/** ViewBinding for R.layout.view_section_header_list_item */
public final class ViewSectionHeaderListItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final IconButton sectionHeaderOverflowIcon;

  @NonNull public final DaxTextView sectionHeaderText;

  private ViewSectionHeaderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton sectionHeaderOverflowIcon, @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.sectionHeaderOverflowIcon = sectionHeaderOverflowIcon;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually means the bound root is the
    // inflated view, whether or not it ends up in parent.
    View root = inflater.inflate(R.layout.view_section_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionHeaderListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id still set to the view just looked up, so the code after
    // the block knows which id to report.
    missingId: {
      id = R.id.sectionHeaderOverflowIcon;
      IconButton sectionHeaderOverflowIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderOverflowIcon == null) {
        break missingId;
      }

      id = R.id.sectionHeaderText;
      DaxTextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderText == null) {
        break missingId;
      }

      return new ViewSectionHeaderListItemBinding((LinearLayout) rootView, sectionHeaderOverflowIcon,
          sectionHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
