/*
 * Wraps R.layout.fragment_components_typography, keeping its NestedScrollView root and a single
 * DaxTextView called typographyTitle. inflate builds the tree and bind finds the title by id
 * before the private constructor runs, so an instance always has both references.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

public final class FragmentComponentsTypographyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextView typographyTitle;

  private FragmentComponentsTypographyBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextView typographyTitle) {
    this.rootView = rootView;
    this.typographyTitle = typographyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent, because bind casts what it receives
    // to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_components_typography, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // There is only one lookup here, so a missing title is the only way to break out of the block,
    // and the message always names R.id.typographyTitle.
    missingId: {
      id = R.id.typographyTitle;
      DaxTextView typographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (typographyTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a NestedScrollView.
      return new FragmentComponentsTypographyBinding((NestedScrollView) rootView, typographyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
