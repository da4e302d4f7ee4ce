/*
 * Binds a scrollable about-screen layout. inflate builds the tree and bind resolves the ddgLogo
 * image and the learnMoreLink text by id, while the root ScrollView also serves as
 * longDescriptionContainer. A missing child raises NullPointerException naming its resource id.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ContentAboutDuckDuckGoBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final TextView learnMoreLink;

  @NonNull
  public final ScrollView longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull ScrollView rootView, @NonNull ImageView ddgLogo,
      @NonNull TextView learnMoreLink, @NonNull ScrollView longDescriptionContainer) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.learnMoreLink = learnMoreLink;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true the view is added with addView
    // instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ddgLogo before learnMoreLink, so when both are absent the message names ddgLogo.
   */
  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ddgLogo;
      ImageView ddgLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.learnMoreLink;
      TextView learnMoreLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLink == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because ViewBindings.findChildViewById searches
      // only below rootView and would never match the root; the cast throws ClassCastException if
      // the root is another view type.
      ScrollView longDescriptionContainer = (ScrollView) rootView;

      return new ContentAboutDuckDuckGoBinding((ScrollView) rootView, ddgLogo, learnMoreLink,
          longDescriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
