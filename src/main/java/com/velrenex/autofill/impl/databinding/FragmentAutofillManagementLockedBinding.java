/*
 * Binds the fragment_autofill_management_locked layout, whose ScrollView root holds an ImageView
 * and a TextView. Both inflate overloads funnel into bind, which looks up locked_icon and then
 * locked_text. It constructs the binding only when both are present and otherwise throws a
 * NullPointerException with the missing resource name.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

public final class FragmentAutofillManagementLockedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView lockedIcon;

  @NonNull
  public final TextView lockedText;

  private FragmentAutofillManagementLockedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView lockedIcon, @NonNull TextView lockedText) {
    this.rootView = rootView;
    this.lockedIcon = lockedIcon;
    this.lockedText = lockedText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ScrollView, not the parent, reaches bind.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_autofill_management_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // If both views are missing, the error names locked_icon, because its lookup runs and breaks
    // first.
    missingId: {
      id = R.id.locked_icon;
      ImageView lockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockedIcon == null) {
        break missingId;
      }

      id = R.id.locked_text;
      TextView lockedText = ViewBindings.findChildViewById(rootView, id);
      if (lockedText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other type throws
      // ClassCastException here.
      return new FragmentAutofillManagementLockedBinding((ScrollView) rootView, lockedIcon,
          lockedText);
    }
    // After a break, id holds the failing id, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
