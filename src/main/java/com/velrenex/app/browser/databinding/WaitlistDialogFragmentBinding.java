/*
 * Binds the waitlist dialog layout, a LinearLayout root containing the waitlistDialogText message
 * view. inflate builds the tree, optionally attaches it, and hands the root to bind, which
 * resolves the text view by id and throws a NullPointerException naming the id if it is not found.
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

public final class WaitlistDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView waitlistDialogText;

  private WaitlistDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView waitlistDialogText) {
    this.rootView = rootView;
    this.waitlistDialogText = waitlistDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the attach happens in the next step
    // when requested.
    View root = inflater.inflate(R.layout.waitlist_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, a failure always reports waitlistDialogText.
      id = R.id.waitlistDialogText;
      MaterialTextView waitlistDialogText = ViewBindings.findChildViewById(rootView, id);
      if (waitlistDialogText == null) {
        break missingId;
      }

      // The root is cast without a lookup, so the layout's top-level view must be a LinearLayout.
      return new WaitlistDialogFragmentBinding((LinearLayout) rootView, waitlistDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
