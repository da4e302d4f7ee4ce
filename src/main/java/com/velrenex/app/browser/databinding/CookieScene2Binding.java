/*
 * Binds the second cookie scene layout: a FrameLayout root with a single TextView under the same
 * id as the first scene. Because the lookup searches only beneath the given root, each scene's
 * binding finds the copy inside its own tree.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class CookieScene2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cookiesManagedText;

  private CookieScene2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView cookiesManagedText) {
    this.rootView = rootView;
    this.cookiesManagedText = cookiesManagedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CookieScene2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root rather than the parent, which bind
    // needs. Attaching happens afterwards, when requested.
    View root = inflater.inflate(R.layout.cookie_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieScene2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      // With only one required view, a failed lookup always reports cookiesManagedText.
      id = R.id.cookiesManagedText;
      TextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even though the lookup has
      // already succeeded.
      return new CookieScene2Binding((FrameLayout) rootView, cookiesManagedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
