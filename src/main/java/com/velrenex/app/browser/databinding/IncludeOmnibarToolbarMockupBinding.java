/*
 * Binds the eight views of the omnibar toolbar mockup layout to typed fields. inflate adds the
 * layout's views to a required parent and then calls bind on that parent, which becomes the root.
 * bind finds each view by id in a fixed order and either returns a complete binding or throws
 * naming the first id it could not find. The lookups rely on the layout keeping these ids and view
 * classes in step with the field types.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.app.browser.TabSwitcherButton;

import java.util.Objects;

/**
 * Every field is final and non-null once constructed, and construction happens only through bind.
 */
public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  /**
   * When created through inflate, this is the caller's parent rather than a view inflated from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenuMockup;

  @NonNull
  public final ImageView fireIconImageViewMockup;

  @NonNull
  public final FrameLayout fireIconMenuMockup;

  /**
   * Declared as a FrameLayout here, while the matching field in the full toolbar binding is a
   * ConstraintLayout, so the two layouts are not interchangeable for this view.
   */
  @NonNull
  public final FrameLayout omniBarContainerMockup;

  /**
   * A plain TextView, so it offers no editing behaviour beyond what TextView provides.
   */
  @NonNull
  public final TextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final TabSwitcherButton tabsMenuMockup;

  private IncludeOmnibarToolbarMockupBinding(@NonNull View rootView,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull FrameLayout browserMenuMockup,
      @NonNull ImageView fireIconImageViewMockup, @NonNull FrameLayout fireIconMenuMockup,
      @NonNull FrameLayout omniBarContainerMockup, @NonNull TextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull TabSwitcherButton tabsMenuMockup) {
    this.rootView = rootView;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenuMockup = browserMenuMockup;
    this.fireIconImageViewMockup = fireIconImageViewMockup;
    this.fireIconMenuMockup = fireIconMenuMockup;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenuMockup = tabsMenuMockup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must not be null: the layout's views are attached to it and it is then used as the
   * binding root.
   */
  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, inflate attaches the inflated views to parent
    // before bind runs.
    inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent);
    return bind(parent);
  }

  /**
   * Looks up ids strictly in field order; if several are absent, only the first one in this order
   * is reported.
   */
  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id still set to the failing id,
    // skipping the return.
    missingId: {
      id = R.id.appBarLayoutMockup;
      ConstraintLayout appBarLayoutMockup = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMockup == null) {
        break missingId;
      }

      id = R.id.browserMenuMockup;
      FrameLayout browserMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuMockup == null) {
        break missingId;
      }

      id = R.id.fireIconImageViewMockup;
      ImageView fireIconImageViewMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageViewMockup == null) {
        break missingId;
      }

      id = R.id.fireIconMenuMockup;
      FrameLayout fireIconMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenuMockup == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      FrameLayout omniBarContainerMockup = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      TextView omnibarTextInputMockup = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsMenuMockup;
      TabSwitcherButton tabsMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenuMockup == null) {
        break missingId;
      }

      // Only reached after all eight lookups returned non-null views.
      return new IncludeOmnibarToolbarMockupBinding(rootView, appBarLayoutMockup, browserMenuMockup,
          fireIconImageViewMockup, fireIconMenuMockup, omniBarContainerMockup, omnibarTextInputMockup,
          searchIconMockup, tabsMenuMockup);
    }
    // Builds the error text from the resource name of the id that failed, then throws a
    // NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
