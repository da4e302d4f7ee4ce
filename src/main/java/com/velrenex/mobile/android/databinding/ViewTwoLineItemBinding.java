/*
 * Binds a two-line list item rooted at a ConstraintLayout, with a beta pill image, a leading icon
 * and its background frame, primary and secondary text, and a trailing container holding an icon
 * button and a switch. Both inflate overloads create the layout and delegate to bind. bind checks
 * children by id in a fixed order, takes the item container from the root itself, and throws for
 * the first id not found. The binding's fields are final once built, and its public fields are the
 * views for callers to populate.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.SwitchView;
import com.velrenex.mobile.android.ui.view.button.IconButton;
import com.velrenex.mobile.android.ui.view.text.DaxTextView;

/** ViewBinding for R.layout.view_two_line_item */
public final class ViewTwoLineItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView betaPill;

  /**
   * Holds the same object as rootView.
   */
  @NonNull public final ConstraintLayout itemContainer;

  @NonNull public final ImageView leadingIcon;

  @NonNull public final FrameLayout leadingIconBackground;

  @NonNull public final DaxTextView primaryText;

  @NonNull public final DaxTextView secondaryText;

  @NonNull public final FrameLayout trailingContainer;

  @NonNull public final IconButton trailingIcon;

  @NonNull public final SwitchView trailingSwitch;

  private ViewTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView betaPill, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull DaxTextView secondaryText,
      @NonNull FrameLayout trailingContainer, @NonNull IconButton trailingIcon,
      @NonNull SwitchView trailingSwitch) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingContainer = trailingContainer;
    this.trailingIcon = trailingIcon;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent, when given, only supplies layout params; addView below
    // does the attaching, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.view_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // betaPill is checked before the root is cast, so a missing pill is reported by name even
      // when the root is of the wrong type.
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      // No lookup is needed for the container: it is the root view, which findChildViewById would
      // not return since it searches only descendants.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingContainer;
      FrameLayout trailingContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingContainer == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      IconButton trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      SwitchView trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // This repeats the cast from above on the same view, so by this point it cannot fail.
      return new ViewTwoLineItemBinding((ConstraintLayout) rootView, betaPill, itemContainer,
          leadingIcon, leadingIconBackground, primaryText, secondaryText, trailingContainer,
          trailingIcon, trailingSwitch);
    }
    // For example, if secondaryText is the first id not found, lookups stop there and the message
    // names that id, even if trailingIcon is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
