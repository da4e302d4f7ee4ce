/*
 * Binds the bottom_sheet_promo layout: a ConstraintLayout root with an icon, title and content
 * text views, a primary button and a ghost-styled secondary button, each exposed as a non-null
 * final field. Both inflate overloads end in bind, which checks the five children in declaration
 * order and builds the binding only when all are found. Otherwise it throws with the resource name
 * of the first child it could not find, so a half-filled binding is never returned.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.DaxButtonGhost;
import com.velrenex.mobile.android.ui.view.button.DaxButtonPrimary;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

public final class BottomSheetPromoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView bottomSheetPromoContent;

  @NonNull
  public final ImageView bottomSheetPromoIcon;

  @NonNull
  public final DaxButtonPrimary bottomSheetPromoPrimaryButton;

  @NonNull
  public final DaxButtonGhost bottomSheetPromoSecondaryButton;

  @NonNull
  public final DaxTextView bottomSheetPromoTitle;

  private BottomSheetPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView bottomSheetPromoContent, @NonNull ImageView bottomSheetPromoIcon,
      @NonNull DaxButtonPrimary bottomSheetPromoPrimaryButton,
      @NonNull DaxButtonGhost bottomSheetPromoSecondaryButton,
      @NonNull DaxTextView bottomSheetPromoTitle) {
    this.rootView = rootView;
    this.bottomSheetPromoContent = bottomSheetPromoContent;
    this.bottomSheetPromoIcon = bottomSheetPromoIcon;
    this.bottomSheetPromoPrimaryButton = bottomSheetPromoPrimaryButton;
    this.bottomSheetPromoSecondaryButton = bottomSheetPromoSecondaryButton;
    this.bottomSheetPromoTitle = bottomSheetPromoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params;
    // the later addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPromoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Because id is reassigned before every lookup, its value after a break always matches the
      // lookup that failed; reordering these steps changes which child an error names, not whether
      // one is thrown.
      id = R.id.bottomSheetPromoContent;
      DaxTextView bottomSheetPromoContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPromoContent == null) {
        break missingId;
      }

      id = R.id.bottomSheetPromoIcon;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // id but an unrelated type fails with ClassCastException rather than the missing-view error.
      ImageView bottomSheetPromoIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPromoIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetPromoPrimaryButton;
      DaxButtonPrimary bottomSheetPromoPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPromoPrimaryButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetPromoSecondaryButton;
      DaxButtonGhost bottomSheetPromoSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPromoSecondaryButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetPromoTitle;
      DaxTextView bottomSheetPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPromoTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new BottomSheetPromoBinding((ConstraintLayout) rootView, bottomSheetPromoContent,
          bottomSheetPromoIcon, bottomSheetPromoPrimaryButton, bottomSheetPromoSecondaryButton,
          bottomSheetPromoTitle);
    }
    // For example, if the secondary button were absent, id would still be
    // R.id.bottomSheetPromoSecondaryButton and the message would carry that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
