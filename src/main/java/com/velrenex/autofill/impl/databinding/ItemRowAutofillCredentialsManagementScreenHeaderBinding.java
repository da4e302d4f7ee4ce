/*
 * Wraps the inflated section-header row, whose layout root is itself a SectionHeaderListItem, so
 * the root view and groupHeader are the same object. Both inflate methods load the layout and pass
 * the result to bind, which checks the root for null and casts it.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.autofill.impl.R;
import com.velrenex.mobile.android.ui.view.listitem.SectionHeaderListItem;

/**
 * View binding for the section header row of the autofill credentials management screen.
 */
public final class ItemRowAutofillCredentialsManagementScreenHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem groupHeader;

  private ItemRowAutofillCredentialsManagementScreenHeaderBinding(
      @NonNull SectionHeaderListItem rootView, @NonNull SectionHeaderListItem groupHeader) {
    this.rootView = rootView;
    this.groupHeader = groupHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row is inflated with no parent layout params and is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand only when asked. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the header is the root itself. A root of any other type
    // fails this cast with a ClassCastException.
    SectionHeaderListItem groupHeader = (SectionHeaderListItem) rootView;
    return new ItemRowAutofillCredentialsManagementScreenHeaderBinding((SectionHeaderListItem) rootView, groupHeader
    );
  }
}
