/*
 * Binds the component_buttons layout, a LinearLayout holding twenty-six required children: one
 * section header plus buttons of many styles and sizes, several of which share a view class and
 * differ only by id. Each inflate overload inflates the layout and hands the root to bind. bind
 * looks up every child by id in a fixed order, stops at the first that is absent and throws with
 * its resource name, and otherwise passes all of them to the private constructor. Because the
 * constructor can be reached only through bind, every public field is non-null once a binding
 * exists.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostLarge;
import com.velrenex.mobile.android.ui.view.button.ButtonGhostSmall;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimarySmall;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryLarge;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondaryRounded;
import com.velrenex.mobile.android.ui.view.button.ButtonSecondarySmall;
import com.velrenex.mobile.android.ui.view.button.DaxButtonDestructive;
import com.velrenex.mobile.android.ui.view.button.DaxButtonGhost;
import com.velrenex.mobile.android.ui.view.button.DaxButtonGhostDestructive;
import com.velrenex.mobile.android.ui.view.button.DaxButtonPrimary;
import com.velrenex.mobile.android.ui.view.button.DaxButtonSecondary;
import com.velrenex.mobile.android.ui.view.button.IconButton;
import com.velrenex.mobile.android.ui.view.listitem.SectionHeaderListItem;

public final class ComponentButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields appear in the same order as the constructor parameters and the lookups in bind; adding
   * a child means changing all three places plus the layout, and a mismatch between the layout's
   * view type and the field type surfaces as a ClassCastException in bind.
   */
  @NonNull
  public final ButtonGhostLarge buttonGhostLarge;

  @NonNull
  public final ButtonGhostSmall buttonGhostSmall;

  @NonNull
  public final ButtonPrimaryLarge buttonPrimaryLarge;

  @NonNull
  public final ButtonPrimaryRounded buttonPrimaryRounded;

  @NonNull
  public final ButtonPrimarySmall buttonPrimarySmall;

  @NonNull
  public final ButtonSecondaryLarge buttonSecondaryLarge;

  @NonNull
  public final ButtonSecondaryRounded buttonSecondaryRounded;

  @NonNull
  public final ButtonSecondarySmall buttonSecondarySmall;

  /**
   * These three share DaxButtonDestructive and differ only by id, so the type cannot tell them
   * apart; each field is tied to its own id in bind.
   */
  @NonNull
  public final DaxButtonDestructive daxButtonDestructive;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveDisabled;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveLarge;

  @NonNull
  public final DaxButtonGhost daxButtonGhost;

  /**
   * The same three-way split as the destructive fields, here on DaxButtonGhostDestructive.
   */
  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructive;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveLarge;

  /**
   * daxButtonGhostDisabled and daxButtonGhostLarge are not next to daxButtonGhost in this list, so
   * a change to the plain ghost buttons has to cover all three.
   */
  @NonNull
  public final DaxButtonGhost daxButtonGhostDisabled;

  @NonNull
  public final DaxButtonGhost daxButtonGhostLarge;

  /**
   * Four fields share DaxButtonPrimary; swapping two of their ids in bind would still compile and
   * run, but each field would be wired to the other's view.
   */
  @NonNull
  public final DaxButtonPrimary daxButtonPrimary;

  /**
   * Disabled variants are separate views with their own ids; nothing in this class sets enabled
   * state, so any difference in behaviour comes from the layout or the view class.
   */
  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryIcon;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryLarge;

  /**
   * The DaxButtonSecondary trio follows the plain, disabled and large pattern used by the
   * destructive and ghost groups.
   */
  @NonNull
  public final DaxButtonSecondary daxButtonSecondary;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryDisabled;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryLarge;

  /**
   * A plain field holding the view with id getIconButton, not an accessor method.
   */
  @NonNull
  public final IconButton getIconButton;

  /**
   * The only child whose type is not from the button package; it is still required, so a layout
   * without it cannot be bound.
   */
  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Private so that bind is the single way in; it stores the references as given and checks
   * nothing, relying on bind having resolved all twenty-six children.
   */
  private ComponentButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonGhostLarge buttonGhostLarge, @NonNull ButtonGhostSmall buttonGhostSmall,
      @NonNull ButtonPrimaryLarge buttonPrimaryLarge,
      @NonNull ButtonPrimaryRounded buttonPrimaryRounded,
      @NonNull ButtonPrimarySmall buttonPrimarySmall,
      @NonNull ButtonSecondaryLarge buttonSecondaryLarge,
      @NonNull ButtonSecondaryRounded buttonSecondaryRounded,
      @NonNull ButtonSecondarySmall buttonSecondarySmall,
      @NonNull DaxButtonDestructive daxButtonDestructive,
      @NonNull DaxButtonDestructive daxButtonDestructiveDisabled,
      @NonNull DaxButtonDestructive daxButtonDestructiveLarge,
      @NonNull DaxButtonGhost daxButtonGhost,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructive,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveLarge,
      @NonNull DaxButtonGhost daxButtonGhostDisabled, @NonNull DaxButtonGhost daxButtonGhostLarge,
      @NonNull DaxButtonPrimary daxButtonPrimary,
      @NonNull DaxButtonPrimary daxButtonPrimaryDisabled,
      @NonNull DaxButtonPrimary daxButtonPrimaryIcon,
      @NonNull DaxButtonPrimary daxButtonPrimaryLarge,
      @NonNull DaxButtonSecondary daxButtonSecondary,
      @NonNull DaxButtonSecondary daxButtonSecondaryDisabled,
      @NonNull DaxButtonSecondary daxButtonSecondaryLarge, @NonNull IconButton getIconButton,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.buttonGhostLarge = buttonGhostLarge;
    this.buttonGhostSmall = buttonGhostSmall;
    this.buttonPrimaryLarge = buttonPrimaryLarge;
    this.buttonPrimaryRounded = buttonPrimaryRounded;
    this.buttonPrimarySmall = buttonPrimarySmall;
    this.buttonSecondaryLarge = buttonSecondaryLarge;
    this.buttonSecondaryRounded = buttonSecondaryRounded;
    this.buttonSecondarySmall = buttonSecondarySmall;
    this.daxButtonDestructive = daxButtonDestructive;
    this.daxButtonDestructiveDisabled = daxButtonDestructiveDisabled;
    this.daxButtonDestructiveLarge = daxButtonDestructiveLarge;
    this.daxButtonGhost = daxButtonGhost;
    this.daxButtonGhostDestructive = daxButtonGhostDestructive;
    this.daxButtonGhostDestructiveDisabled = daxButtonGhostDestructiveDisabled;
    this.daxButtonGhostDestructiveLarge = daxButtonGhostDestructiveLarge;
    this.daxButtonGhostDisabled = daxButtonGhostDisabled;
    this.daxButtonGhostLarge = daxButtonGhostLarge;
    this.daxButtonPrimary = daxButtonPrimary;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.daxButtonPrimaryIcon = daxButtonPrimaryIcon;
    this.daxButtonPrimaryLarge = daxButtonPrimaryLarge;
    this.daxButtonSecondary = daxButtonSecondary;
    this.daxButtonSecondaryDisabled = daxButtonSecondaryDisabled;
    this.daxButtonSecondaryLarge = daxButtonSecondaryLarge;
    this.getIconButton = getIconButton;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built on, which on the inflate paths is the freshly
    // inflated root.
    return rootView;
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root rather than the
    // parent, which is what bind expects; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.component_buttons, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind sees the same root whether or not the parent now
      // contains it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentButtonsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // With twenty-six lookups in sequence, a layout missing several children reports only the
      // earliest in this order, starting with button_ghost_large; once that one is restored,
      // binding again may report the next.
      id = R.id.button_ghost_large;
      ButtonGhostLarge buttonGhostLarge = ViewBindings.findChildViewById(rootView, id);
      if (buttonGhostLarge == null) {
        break missingId;
      }

      id = R.id.button_ghost_small;
      ButtonGhostSmall buttonGhostSmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonGhostSmall == null) {
        break missingId;
      }

      id = R.id.button_primary_large;
      ButtonPrimaryLarge buttonPrimaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimaryLarge == null) {
        break missingId;
      }

      id = R.id.button_primary_rounded;
      ButtonPrimaryRounded buttonPrimaryRounded = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimaryRounded == null) {
        break missingId;
      }

      id = R.id.button_primary_small;
      ButtonPrimarySmall buttonPrimarySmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimarySmall == null) {
        break missingId;
      }

      id = R.id.button_secondary_large;
      ButtonSecondaryLarge buttonSecondaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondaryLarge == null) {
        break missingId;
      }

      id = R.id.button_secondary_rounded;
      ButtonSecondaryRounded buttonSecondaryRounded = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondaryRounded == null) {
        break missingId;
      }

      id = R.id.button_secondary_small;
      ButtonSecondarySmall buttonSecondarySmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondarySmall == null) {
        break missingId;
      }

      // The lookups go on in the same order as the fields; each failed check leaves id at the
      // value assigned just above it.
      id = R.id.dax_button_destructive;
      DaxButtonDestructive daxButtonDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_disabled;
      DaxButtonDestructive daxButtonDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_large;
      DaxButtonDestructive daxButtonDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost;
      DaxButtonGhost daxButtonGhost = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhost == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive;
      DaxButtonGhostDestructive daxButtonGhostDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_disabled;
      DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_large;
      DaxButtonGhostDestructive daxButtonGhostDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_disabled;
      DaxButtonGhost daxButtonGhostDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_large;
      DaxButtonGhost daxButtonGhostLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_primary;
      DaxButtonPrimary daxButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimary == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_icon;
      DaxButtonPrimary daxButtonPrimaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_large;
      DaxButtonPrimary daxButtonPrimaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary;
      DaxButtonSecondary daxButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondary == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_disabled;
      DaxButtonSecondary daxButtonSecondaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_large;
      DaxButtonSecondary daxButtonSecondaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryLarge == null) {
        break missingId;
      }

      // Example: a layout lacking getIconButton but holding every earlier child passes twenty-four
      // checks, then breaks here with id equal to R.id.getIconButton.
      id = R.id.getIconButton;
      IconButton getIconButton = ViewBindings.findChildViewById(rootView, id);
      if (getIconButton == null) {
        break missingId;
      }

      // label is looked up last, so it is reported missing only when all twenty-five buttons were
      // found.
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly; since many
      // neighbouring parameters share a type, a transposition would compile and silently swap
      // fields.
      return new ComponentButtonsBinding((LinearLayout) rootView, buttonGhostLarge, buttonGhostSmall,
          buttonPrimaryLarge, buttonPrimaryRounded, buttonPrimarySmall, buttonSecondaryLarge,
          buttonSecondaryRounded, buttonSecondarySmall, daxButtonDestructive,
          daxButtonDestructiveDisabled, daxButtonDestructiveLarge, daxButtonGhost,
          daxButtonGhostDestructive, daxButtonGhostDestructiveDisabled,
          daxButtonGhostDestructiveLarge, daxButtonGhostDisabled, daxButtonGhostLarge,
          daxButtonPrimary, daxButtonPrimaryDisabled, daxButtonPrimaryIcon, daxButtonPrimaryLarge,
          daxButtonSecondary, daxButtonSecondaryDisabled, daxButtonSecondaryLarge, getIconButton,
          label);
    }
    // Resources.getResourceName maps the numeric id to its package:type/entry name, so the
    // exception message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
