/*
 * Binds the views of the omnibar toolbar layout to typed fields so callers can reach them without
 * repeated id lookups. The layout is inflated straight into a caller-supplied parent, and that
 * parent then becomes the binding's root. bind looks up each required child in a fixed order and
 * builds the binding only when all 24 are found. If any lookup fails, it throws with the resource
 * name of the first missing id, so an incomplete binding is never returned.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.velrenex.app.browser.R;
import com.velrenex.app.browser.TabSwitcherButton;
import com.velrenex.mobile.android.ui.view.KeyboardAwareEditText;
import com.velrenex.mobile.android.ui.view.button.IconButton;

import java.util.Objects;

/**
 * Holds one final reference per required child view plus the root, and every reference is fixed at
 * construction.
 */
public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  /**
   * For bindings made through inflate this is the parent the layout was inflated into, not a view
   * from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; the same holds for
   * placeholder.
   */
  @NonNull
  public final View cookieDummyView;

  @NonNull
  public final ImageView countryIconImageView;

  @NonNull
  public final FrameLayout countryIconMenu;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final IconButton voiceSearchButton;

  /**
   * Private, so bind is the only way in, and it passes nothing until every lookup has returned a
   * non-null view.
   */
  private IncludeOmnibarToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout browserMenu, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView, @NonNull ImageView countryIconImageView,
      @NonNull FrameLayout countryIconMenu, @NonNull ImageView daxIcon,
      @NonNull ImageView fireIconImageView, @NonNull FrameLayout fireIconMenu,
      @NonNull ConstraintLayout omniBarContainer, @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull View placeholder, @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull TabSwitcherButton tabsMenu,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer,
      @NonNull LottieAnimationView trackersAnimation, @NonNull IconButton voiceSearchButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.browserMenu = browserMenu;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.countryIconImageView = countryIconImageView;
    this.countryIconMenu = countryIconMenu;
    this.daxIcon = daxIcon;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null parent because the layout's views are added directly to it and the parent
   * is then bound as the root.
   */
  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so they
    // are in place before bind searches parent's descendants.
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    return bind(parent);
  }

  /**
   * Each lookup searches rootView's descendants for one id and casts the result to the field's
   * type; a view with the right id but an incompatible class fails with a ClassCastException, not
   * the missing-view error.
   */
  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a lookup returns null, it still holds the id that
    // was not found for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, falling
    // through to the throw below; a successful pass returns from inside the block.
    missingId: {
      // This id comes from an R class named by its full package instead of the imported one, so a
      // layout that gives the app bar an id from the imported R class would not match.
      id = com.velrenex.mobile.android.R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.browserMenu;
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.cookieAnimation;
      LottieAnimationView cookieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cookieAnimation == null) {
        break missingId;
      }

      id = R.id.cookieDummyView;
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.countryIconImageView;
      ImageView countryIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (countryIconImageView == null) {
        break missingId;
      }

      id = R.id.countryIconMenu;
      FrameLayout countryIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (countryIconMenu == null) {
        break missingId;
      }

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.fireIconMenu;
      FrameLayout fireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenu == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // The id is written with an underscore while the field is sceneRoot, so renaming the id in
      // the layout also means changing this reference.
      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.shieldIcon;
      LottieAnimationView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      TabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      IconButton voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded, so every argument is non-null as the
      // constructor's annotations require.
      return new IncludeOmnibarToolbarBinding(rootView, appBarLayout, browserMenu,
          browserMenuImageView, clearTextButton, cookieAnimation, cookieDummyView,
          countryIconImageView, countryIconMenu, daxIcon, fireIconImageView, fireIconMenu,
          omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator,
          placeholder, sceneRoot, searchIcon, shieldIcon, tabsMenu, toolbar, toolbarContainer,
          trackersAnimation, voiceSearchButton);
    }
    // Turns the numeric id into its full resource name, for example a missing toolbar id yields a
    // message ending in that id's package-qualified name, which makes the layout mismatch easy to
    // locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
