/*
 * Binds the fragment_browser_tab layout, a CoordinatorLayout with two RecyclerViews, three
 * FrameLayouts, a ScrollAwareRefreshLayout and a plain View, and hands them out as final fields.
 * inflate inflates detached and passes the root to bind, which looks each child up by id in a
 * fixed order and throws on the first one missing. rootView_ and rootView end up holding the same
 * root object, so getRoot and the public field return the same view.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.app.browser.ui.ScrollAwareRefreshLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final FrameLayout browserLayout;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  /**
   * Lets callers reach the root as a typed field; bind casts the passed view rather than searching
   * for it by id.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The view with this id must be a ScrollAwareRefreshLayout or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList, @NonNull FrameLayout browserLayout,
      @NonNull View focusDummy, @NonNull RecyclerView quickAccessSuggestionsRecyclerView,
      @NonNull CoordinatorLayout rootView,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.focusDummy = focusDummy;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, so when several views are absent the first is named: with
    // focusDummy and webViewContainer both gone, id still holds R.id.focusDummy when the block is
    // left.
    missingId: {
      id = R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      FrameLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a CoordinatorLayout throws here,
      // before the remaining lookups run.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // The same root is passed as both the first and the sixth argument, filling rootView_ and
      // rootView.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, autoCompleteSuggestionsList,
          browserLayout, focusDummy, quickAccessSuggestionsRecyclerView, rootLayout,
          swipeRefreshContainer, webViewContainer, webViewFullScreenContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
