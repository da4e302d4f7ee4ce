/*
 * Binds the call-to-action fragment layout. Its ConstraintLayout root also serves as the
 * deviceShieldCtaLayout view, alongside a header text, an image and a divider. The inflate
 * overloads inflate the layout, attach it when asked, and pass it to bind. bind looks up the three
 * children by ID and throws on the first one missing.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;
import com.velrenex.mobile.android.vpn.R;

public final class FragmentDeviceShieldCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceShieldCtaHeader;

  @NonNull
  public final ImageView deviceShieldCtaImage;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout deviceShieldCtaLayout;

  @NonNull
  public final HorizontalDivider deviceShieldCtaSplitter;

  /**
   * Only bind calls this; it passes the root cast twice, once as rootView and once as
   * deviceShieldCtaLayout.
   */
  private FragmentDeviceShieldCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceShieldCtaHeader, @NonNull ImageView deviceShieldCtaImage,
      @NonNull ConstraintLayout deviceShieldCtaLayout,
      @NonNull HorizontalDivider deviceShieldCtaSplitter) {
    this.rootView = rootView;
    this.deviceShieldCtaHeader = deviceShieldCtaHeader;
    this.deviceShieldCtaImage = deviceShieldCtaImage;
    this.deviceShieldCtaLayout = deviceShieldCtaLayout;
    this.deviceShieldCtaSplitter = deviceShieldCtaSplitter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_device_shield_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceShieldCtaBinding bind(@NonNull View rootView) {
    int id;
    // Only three IDs are searched: the header, the image and the splitter. The layout view is
    // never looked up, so it can never be the one named in the exception.
    missingId: {
      id = R.id.deviceShieldCtaHeader;
      TextView deviceShieldCtaHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldCtaHeader == null) {
        break missingId;
      }

      id = R.id.deviceShieldCtaImage;
      ImageView deviceShieldCtaImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldCtaImage == null) {
        break missingId;
      }

      // The root layout itself is the deviceShieldCtaLayout view.
      ConstraintLayout deviceShieldCtaLayout = (ConstraintLayout) rootView;

      // The splitter is checked after the layout cast above, so a root of the wrong type throws
      // ClassCastException before the splitter lookup runs.
      id = R.id.deviceShieldCtaSplitter;
      HorizontalDivider deviceShieldCtaSplitter = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldCtaSplitter == null) {
        break missingId;
      }

      // Reached once the header, image and splitter are all found. rootView is cast again here for
      // the root field.
      return new FragmentDeviceShieldCtaBinding((ConstraintLayout) rootView,
          deviceShieldCtaHeader, deviceShieldCtaImage, deviceShieldCtaLayout,
          deviceShieldCtaSplitter);
    }
    // Names the first missing child among the three looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
