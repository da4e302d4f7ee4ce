/*
 * Gives typed access to a tooltip layout with two call-to-action containers, each with its own
 * title and description text. inflate creates the tree and delegates to bind. bind resolves all
 * six children by id in declaration order and stops at the first one that is absent, throwing
 * NullPointerException with its resource name. Callers attach listeners and text through the
 * public fields; the binding holds no state beyond these final references.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentAutofillTooltipBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout; tooltipPrimaryCtaTitle and tooltipPrimaryCtaDescription are separate
   * fields, each resolved by its own id.
   */
  @NonNull
  public final LinearLayout primaryCta;

  @NonNull
  public final LinearLayout secondaryCta;

  @NonNull
  public final TextView tooltipPrimaryCtaDescription;

  @NonNull
  public final TextView tooltipPrimaryCtaTitle;

  @NonNull
  public final TextView tooltipSecondaryCtaDescription;

  @NonNull
  public final TextView tooltipSecondaryCtaTitle;

  private ContentAutofillTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryCta, @NonNull LinearLayout secondaryCta,
      @NonNull TextView tooltipPrimaryCtaDescription, @NonNull TextView tooltipPrimaryCtaTitle,
      @NonNull TextView tooltipSecondaryCtaDescription, @NonNull TextView tooltipSecondaryCtaTitle) {
    this.rootView = rootView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tooltipPrimaryCtaDescription = tooltipPrimaryCtaDescription;
    this.tooltipPrimaryCtaTitle = tooltipPrimaryCtaTitle;
    this.tooltipSecondaryCtaDescription = tooltipSecondaryCtaDescription;
    this.tooltipSecondaryCtaTitle = tooltipSecondaryCtaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree; with no parent, the inflater does not apply the root's layout
   * parameters.
   */
  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params from
    // parent without adding the view, so the returned root is the inflated layout's own root.
    View root = inflater.inflate(R.layout.content_autofill_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillTooltipBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before it searches, so on a break id equals the id of the most
    // recent search.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with primaryCta and secondaryCta both absent,
      // only primaryCta appears in the message.
      id = R.id.primaryCta;
      LinearLayout primaryCta = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      LinearLayout secondaryCta = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaDescription;
      TextView tooltipPrimaryCtaDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipPrimaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaTitle;
      TextView tooltipPrimaryCtaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipPrimaryCtaTitle == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaDescription;
      TextView tooltipSecondaryCtaDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipSecondaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaTitle;
      TextView tooltipSecondaryCtaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipSecondaryCtaTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ContentAutofillTooltipBinding((LinearLayout) rootView, primaryCta, secondaryCta,
          tooltipPrimaryCtaDescription, tooltipPrimaryCtaTitle, tooltipSecondaryCtaDescription,
          tooltipSecondaryCtaTitle);
    }
    // getResourceName returns a name in package:type/entry form, and throws
    // Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
