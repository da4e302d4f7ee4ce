/*
 * Binds the tab-switcher layout, whose root view is itself the RecyclerView, so no child lookup is
 * needed and both fields refer to the same object.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.R;

public final class ContentTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView tabsRecycler;

  private ContentTabSwitcherBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters. The root is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // There is no child id to report here, so a null root fails by name. A root of any other type
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView tabsRecycler = (RecyclerView) rootView;
    return new ContentTabSwitcherBinding((RecyclerView) rootView, tabsRecycler);
  }
}
