/*
 * Holds typed references to the ConstraintLayout root of the
 * content_autofill_select_credentials_tooltip layout and six views inside it: a RecyclerView, two
 * ImageViews, a LinearLayout and two TextViews. Both inflate overloads end in bind, and a caller
 * holding an already inflated root can call bind directly. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so an instance
 * exists only once every field has been found. The private constructor sets each final field once.
 */
package com.velrenex.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.autofill.impl.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and the public final
 * fields can be read directly without null checks.
 */
public final class ContentAutofillSelectCredentialsTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView availableCredentialsRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final LinearLayout siteDetailsContainer;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final TextView useLoginTitle;

  private ContentAutofillSelectCredentialsTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView availableCredentialsRecycler, @NonNull ImageView closeButton,
      @NonNull ImageView favicon, @NonNull LinearLayout siteDetailsContainer,
      @NonNull TextView siteName, @NonNull TextView useLoginTitle) {
    this.rootView = rootView;
    this.availableCredentialsRecycler = availableCredentialsRecycler;
    this.closeButton = closeButton;
    this.favicon = favicon;
    this.siteDetailsContainer = siteDetailsContainer;
    this.siteName = siteName;
    this.useLoginTitle = useLoginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams for the root,
    // so layout_* attributes on the root element take effect only once the caller adds the view to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's LayoutParams. attachToRoot is
    // false so that the inflater returns the new root rather than the parent, which is what bind
    // needs. If attachToParent is true, parent must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.content_autofill_select_credentials_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup breaks out of this labelled block on the first view it cannot find. For example,
    // if both closeButton and favicon are absent, id still holds R.id.closeButton at the break, so
    // only closeButton is named in the error.
    missingId: {
      id = R.id.availableCredentialsRecycler;
      RecyclerView availableCredentialsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (availableCredentialsRecycler == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.siteDetailsContainer;
      LinearLayout siteDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailsContainer == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = ViewBindings.findChildViewById(rootView, id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.useLoginTitle;
      TextView useLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (useLoginTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after every lookup has succeeded.
      return new ContentAutofillSelectCredentialsTooltipBinding((ConstraintLayout) rootView,
          availableCredentialsRecycler, closeButton, favicon, siteDetailsContainer, siteName,
          useLoginTitle);
    }
    // This line is reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
