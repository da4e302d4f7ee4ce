/*
 * Holds typed references to the include_new_browser_tab layout, whose root is a ScrollView, and to
 * five views inside it: two LinearLayouts, an ImageView, a FragmentContainerView and a MessageCta.
 * inflate creates the tree and hands its root to bind, which resolves the children by id in
 * declaration order. bind stops at the first missing child with an exception naming it; otherwise
 * it builds the binding with the root stored as both rootView and newTabLayout.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.MessageCta;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Found by id like any other child; the binding holds the container view, not a fragment.
   */
  @NonNull
  public final FragmentContainerView fragmentDeviceShieldContainer;

  @NonNull
  public final MessageCta messageCta;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ScrollView newTabLayout;

  @NonNull
  public final LinearLayout newTabQuickAccessItemsLayout;

  private IncludeNewBrowserTabBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ctaContainer, @NonNull ImageView ddgLogo,
      @NonNull FragmentContainerView fragmentDeviceShieldContainer,
      @NonNull MessageCta messageCta, @NonNull ScrollView newTabLayout,
      @NonNull LinearLayout newTabQuickAccessItemsLayout) {
    this.rootView = rootView;
    this.ctaContainer = ctaContainer;
    this.ddgLogo = ddgLogo;
    this.fragmentDeviceShieldContainer = fragmentDeviceShieldContainer;
    this.messageCta = messageCta;
    this.newTabLayout = newTabLayout;
    this.newTabQuickAccessItemsLayout = newTabQuickAccessItemsLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive LayoutParams from it, while attaching is done below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ctaContainer;
      LinearLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.fragmentDeviceShieldContainer;
      FragmentContainerView fragmentDeviceShieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeviceShieldContainer == null) {
        break missingId;
      }

      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      // The root is this layout, and the cast throws ClassCastException for any other root type.
      // Because the cast follows four lookups, a missing child among those four is reported first.
      ScrollView newTabLayout = (ScrollView) rootView;

      id = R.id.newTabQuickAccessItemsLayout;
      LinearLayout newTabQuickAccessItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabQuickAccessItemsLayout == null) {
        break missingId;
      }

      return new IncludeNewBrowserTabBinding((ScrollView) rootView, ctaContainer, ddgLogo,
          fragmentDeviceShieldContainer, messageCta, newTabLayout, newTabQuickAccessItemsLayout);
    }
    // Reached via break, with id holding the lookup that failed. For example, when the message
    // view is missing, id is R.id.messageCta and the message ends in id/messageCta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
