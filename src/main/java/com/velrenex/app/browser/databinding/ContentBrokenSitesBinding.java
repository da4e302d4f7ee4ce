/*
 * Binds the broken-site report layout under a ScrollView root: an image, a category selection
 * field, a note text, a submit button, a text input layout and a header layout that may be absent.
 * bind resolves them in a fixed order and throws NullPointerException naming the first required id
 * it cannot find. The header is stored as null when it is missing, so callers must check
 * headerLayout before use.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;

public final class ContentBrokenSitesBinding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bicycleImage;

  /**
   * Declared as EditText; the cast in bind throws ClassCastException if the view with this id is
   * not one.
   */
  @NonNull
  public final EditText categoriesSelection;

  /**
   * The only nullable field: construction succeeds without it, so every use must handle null.
   */
  @Nullable
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ButtonPrimaryLarge submitButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ContentBrokenSitesBinding(@NonNull ScrollView rootView,
      @NonNull ImageView bicycleImage, @NonNull EditText categoriesSelection,
      @Nullable LinearLayout headerLayout, @NonNull TextView noteText,
      @NonNull ButtonPrimaryLarge submitButton, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.categoriesSelection = categoriesSelection;
    this.headerLayout = headerLayout;
    this.noteText = noteText;
    this.submitButton = submitButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView with NullPointerException after
   * the tree is already inflated.
   */
  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bicycleImage;
      ImageView bicycleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      EditText categoriesSelection = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelection == null) {
        break missingId;
      }

      // Optional view: may be null
      id = R.id.headerLayout;
      // id is assigned but never checked, and the next step overwrites it, so the header's id can
      // never appear in the missing-view message.
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.noteText;
      TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      ButtonPrimaryLarge submitButton = (ButtonPrimaryLarge) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      // TextInputLayout is from the Material components library, so the view with this id must be
      // that class or a subclass for the cast to succeed.
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // headerLayout is passed through as found, possibly null; all other arguments were verified
      // non-null above.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage,
          categoriesSelection, headerLayout, noteText, submitButton, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
