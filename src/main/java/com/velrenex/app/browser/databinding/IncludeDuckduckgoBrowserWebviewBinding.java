/*
 * Wraps a layout whose only bound view is its root web view, so bind looks up no ids and cannot
 * fail on a missing child. rootView and browserWebView are the same object.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenex.app.browser.DuckDuckGoWebView;
import com.velrenex.app.browser.R;

import java.util.Objects;

public final class IncludeDuckduckgoBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final DuckDuckGoWebView rootView;

  @NonNull
  public final DuckDuckGoWebView browserWebView;

  private IncludeDuckduckgoBrowserWebviewBinding(@NonNull DuckDuckGoWebView rootView,
      @NonNull DuckDuckGoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public DuckDuckGoWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_duckduckgo_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and be stored. Here it fails at once
    // with a NullPointerException mentioning rootView, while a view of another type fails at the
    // cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    DuckDuckGoWebView browserWebView = (DuckDuckGoWebView) rootView;

    return new IncludeDuckduckgoBrowserWebviewBinding((DuckDuckGoWebView) rootView, browserWebView);
  }
}
