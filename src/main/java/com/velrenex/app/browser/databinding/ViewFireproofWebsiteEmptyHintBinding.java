/*
 * Binds the fireproof empty-hint layout, a LinearLayout root containing one MaterialTextView.
 * inflate creates the tree and calls bind, which requires that text view to exist beneath the root
 * and otherwise throws NullPointerException naming its ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrenex.app.browser.R;

public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The hint text view found below the root; never null once constructed.
   */
  @NonNull
  public final MaterialTextView fireproofWebsiteEmptyHint;

  private ViewFireproofWebsiteEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView fireproofWebsiteEmptyHint) {
    this.rootView = rootView;
    this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the LinearLayout root; parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be R.id.fireproofWebsiteEmptyHint when the block breaks.
    missingId: {
      id = R.id.fireproofWebsiteEmptyHint;
      MaterialTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteEmptyHint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewFireproofWebsiteEmptyHintBinding((LinearLayout) rootView, fireproofWebsiteEmptyHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
