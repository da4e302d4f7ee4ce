/*
 * Binds the location screen: a back button, a list, a loading panel and a progress bar under a
 * LinearLayout root. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up the four children in declaration order and builds the holder only when all exist. A
 * missing child stops the process with an exception naming it.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fragmentBack;

  @NonNull
  public final ListView listLocation;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ProgressBar progressBar1;

  private ActivityLocationBinding(@NonNull LinearLayout rootView, @NonNull Button fragmentBack,
      @NonNull ListView listLocation, @NonNull RelativeLayout loadingPanel,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.fragmentBack = fragmentBack;
    this.listLocation = listLocation;
    this.loadingPanel = loadingPanel;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so bind gets the layout's own
    // root; attaching is a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // When a lookup fails, control leaves the labeled block with id still set to that view's id.
    // Since the button is checked first and the progress bar last, a layout lacking both reports
    // the button.
    int id;
    missingId: {
      id = R.id.fragmentBack;
      Button fragmentBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBack == null) {
        break missingId;
      }

      id = R.id.listLocation;
      ListView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds is the holder created, so no partly bound instance
      // is ever returned.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException even
      // though every child was found.
      return new ActivityLocationBinding((LinearLayout) rootView, fragmentBack, listLocation,
          loadingPanel, progressBar1);
    }
    // The numeric id is turned into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
