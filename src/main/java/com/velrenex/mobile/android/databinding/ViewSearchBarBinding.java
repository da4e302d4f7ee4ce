/*
 * Binds a search bar layout that is inflated directly into a caller-supplied parent and then bound
 * from that parent. bind finds the clear-text button, the icon container, the text input and the
 * up action among the parent's children, in that order, and throws naming the first one absent.
 * The binding's root is the parent passed in.
 */
package com.velrenex.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.R;
import com.velrenex.mobile.android.ui.view.KeyboardAwareEditText;
import com.velrenex.mobile.android.ui.view.button.IconButton;

/** ViewBinding for R.layout.view_search_bar */
public final class ViewSearchBarBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final IconButton clearTextButton;

  @NonNull public final FrameLayout omnibarIconContainer;

  @NonNull public final KeyboardAwareEditText omnibarTextInput;

  @NonNull public final IconButton upAction;

  private ViewSearchBarBinding(@NonNull View rootView, @NonNull IconButton clearTextButton,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull IconButton upAction) {
    this.rootView = rootView;
    this.clearTextButton = clearTextButton;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.upAction = upAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with a message naming the argument, since the parent is both
    // the inflate target and the view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views become children of parent here; the return value is not needed because
    // the views are found again through parent.
    inflater.inflate(R.layout.view_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clearTextButton;
      IconButton clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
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

      id = R.id.upAction;
      IconButton upAction = ViewBindings.findChildViewById(rootView, id);
      if (upAction == null) {
        break missingId;
      }

      // No cast is made here, so unlike the bindings with a typed root, any view holding these
      // four children is accepted as the root.
      return new ViewSearchBarBinding(rootView, clearTextButton, omnibarIconContainer,
          omnibarTextInput, upAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
