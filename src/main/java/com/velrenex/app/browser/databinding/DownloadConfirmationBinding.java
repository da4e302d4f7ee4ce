/*
 * Binds the download confirmation layout: a ConstraintLayout root with a message and two actions,
 * all typed as TextView. bind finds cancel, then continueDownload, then downloadMessage, and
 * throws an error naming the first id it cannot find.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class DownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView continueDownload;

  @NonNull
  public final TextView downloadMessage;

  private DownloadConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView continueDownload, @NonNull TextView downloadMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadMessage = downloadMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root itself. The explicit addView
    // afterwards attaches it only when asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both cancel and downloadMessage
      // absent, the message names cancel.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continueDownload;
      TextView continueDownload = ViewBindings.findChildViewById(rootView, id);
      if (continueDownload == null) {
        break missingId;
      }

      id = R.id.downloadMessage;
      TextView downloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (downloadMessage == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast then requires a ConstraintLayout root or
      // throws ClassCastException.
      return new DownloadConfirmationBinding((ConstraintLayout) rootView, cancel, continueDownload,
          downloadMessage);
    }
    // getResourceName maps the integer id back to its package:type/name form, so the message ends
    // in a readable name such as id/continueDownload rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
