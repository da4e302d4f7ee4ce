/*
 * Binds the no-results row, whose layout root is a single MaterialTextView, so getRoot and
 * noMatchingLoginsHint return the same view. Both inflate methods load the layout and pass it to
 * bind, which only null-checks and casts the root.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.autofill.impl.R;

/**
 * View binding for the hint row shown when a search has no matching logins.
 */
public final class ItemRowSearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView noMatchingLoginsHint;

  private ItemRowSearchNoResultsBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView noMatchingLoginsHint) {
    this.rootView = rootView;
    this.noMatchingLoginsHint = noMatchingLoginsHint;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view only when attachToParent is set. A null parent in that
    // case makes addView throw.
    View root = inflater.inflate(R.layout.item_row_search_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The hint text view is the root, so no child lookup is needed. A root that is not a
    // MaterialTextView fails here with a ClassCastException.
    MaterialTextView noMatchingLoginsHint = (MaterialTextView) rootView;
    return new ItemRowSearchNoResultsBinding((MaterialTextView) rootView, noMatchingLoginsHint
    );
  }
}
