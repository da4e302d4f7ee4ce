/*
 * Binds a layout whose only view is a section header text view that serves as the root; bind
 * checks for null and casts, with no child lookups.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.text.SectionHeaderTextView;

/** ViewBinding for R.layout.view_section_header */
public final class ViewSectionHeaderBinding implements ViewBinding {
  @NonNull private final SectionHeaderTextView rootView;

  /**
   * Same object as rootView; both come from the one cast in bind.
   */
  @NonNull public final SectionHeaderTextView sectionHeader;

  private ViewSectionHeaderBinding(@NonNull SectionHeaderTextView rootView,
      @NonNull SectionHeaderTextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public SectionHeaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the header is added to it afterwards when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is reported here instead;
    // a root of any other type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SectionHeaderTextView sectionHeader = (SectionHeaderTextView) rootView;

    return new ViewSectionHeaderBinding((SectionHeaderTextView) rootView, sectionHeader);
  }
}
