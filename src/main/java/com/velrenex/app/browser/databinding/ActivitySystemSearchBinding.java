/*
 * Gives typed access to the activity_system_search layout, a CoordinatorLayout holding an app bar,
 * a toolbar with a text input and buttons, two suggestion RecyclerViews, a device label, an
 * onboarding include and a scrollable results area. bind checks each required view in a fixed
 * order and throws a NullPointerException for the first one it cannot find. The private
 * constructor runs only after every check passes. The root is kept twice: once privately for
 * getRoot and once as the public rootView field, and both hold the same object.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.IconButton;

/**
 * Fifteen public fields expose the layout's views; the root CoordinatorLayout is among them,
 * alongside the private copy used by getRoot.
 */
public final class ActivitySystemSearchBinding implements ViewBinding {
  /**
   * Backing field for getRoot; it carries a trailing underscore because the layout also has a view
   * named rootView, which takes the plain name.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView autocompleteSuggestions;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RecyclerView deviceAppSuggestions;

  @NonNull
  public final AppCompatTextView deviceLabel;

  @NonNull
  public final IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final AppCompatEditText omnibarTextInput;

  @NonNull
  public final NestedScrollView results;

  @NonNull
  public final ConstraintLayout resultsContent;

  /**
   * The same CoordinatorLayout object as the one getRoot returns, because bind passes the root
   * into both parameters.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final IconButton voiceSearchButton;

  /**
   * The root arrives twice, as rootView_ and as rootView; both arguments are the one object that
   * bind received.
   */
  private ActivitySystemSearchBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView autocompleteSuggestions,
      @NonNull ImageView clearTextButton, @NonNull RecyclerView deviceAppSuggestions,
      @NonNull AppCompatTextView deviceLabel,
      @NonNull IncludeSystemSearchOnboardingBinding includeSystemSearchOnboarding,
      @NonNull ImageView logo, @NonNull ConstraintLayout omniBarContainer,
      @NonNull AppCompatEditText omnibarTextInput, @NonNull NestedScrollView results,
      @NonNull ConstraintLayout resultsContent, @NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer,
      @NonNull IconButton voiceSearchButton) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.autocompleteSuggestions = autocompleteSuggestions;
    this.clearTextButton = clearTextButton;
    this.deviceAppSuggestions = deviceAppSuggestions;
    this.deviceLabel = deviceLabel;
    this.includeSystemSearchOnboarding = includeSystemSearchOnboarding;
    this.logo = logo;
    this.omniBarContainer = omniBarContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.results = results;
    this.resultsContent = resultsContent;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done separately below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and id is updated before each one, so when several views
    // are absent the exception names only the first in this sequence.
    missingId: {
      // This ID comes from the com.velrenex.mobile.android R class, not the app's own, so the
      // view must be declared with that module's ID.
      id = com.velrenex.mobile.android.R.id.appBarLayout;
      // The result is assigned to a typed variable, so a view with this ID but of another class
      // fails with a ClassCastException rather than a null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.autocompleteSuggestions;
      RecyclerView autocompleteSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteSuggestions == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.deviceAppSuggestions;
      RecyclerView deviceAppSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (deviceAppSuggestions == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      AppCompatTextView deviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.includeSystemSearchOnboarding;
      View includeSystemSearchOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (includeSystemSearchOnboarding == null) {
        break missingId;
      }
      // Onboarding is bound by its own binding class, which checks its own required views and can
      // throw before the remaining lookups here run.
      IncludeSystemSearchOnboardingBinding binding_includeSystemSearchOnboarding = IncludeSystemSearchOnboardingBinding.bind(includeSystemSearchOnboarding);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      AppCompatEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.results;
      NestedScrollView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.resultsContent;
      ConstraintLayout resultsContent = ViewBindings.findChildViewById(rootView, id);
      if (resultsContent == null) {
        break missingId;
      }

      // This is the root itself, not a searched child, so no null check is needed; it fills the
      // public rootView field.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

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

      id = R.id.voiceSearchButton;
      IconButton voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // The root goes in first as the getRoot value and again, as rootView_, for the public
      // rootView field; both casts require a CoordinatorLayout root.
      return new ActivitySystemSearchBinding((CoordinatorLayout) rootView, appBarLayout,
          autocompleteSuggestions, clearTextButton, deviceAppSuggestions, deviceLabel,
          binding_includeSystemSearchOnboarding, logo, omniBarContainer, omnibarTextInput, results,
          resultsContent, rootView_, toolbar, toolbarContainer, voiceSearchButton);
    }
    // getResourceName turns the failing ID into package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
