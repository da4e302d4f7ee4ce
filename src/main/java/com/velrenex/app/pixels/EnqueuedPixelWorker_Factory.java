/*
 * Builds EnqueuedPixelWorker objects for Dagger from four providers. get() resolves the
 * WorkManager, the unsent forget-all pixel store and the WebView version provider when it runs. It
 * passes the Pixel provider on without resolving it, so the worker decides when a Pixel is
 * obtained.
 */
package com.velrenex.app.pixels;

import androidx.work.WorkManager;

import com.velrenex.app.browser.WebViewVersionProvider;
import com.velrenex.app.fire.UnsentForgetAllPixelStore;
import com.velrenex.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnqueuedPixelWorker_Factory implements Factory<EnqueuedPixelWorker> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Never resolved in this class; get() forwards the provider itself, not a Pixel.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  public EnqueuedPixelWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    this.workManagerProvider = workManagerProvider;
    this.pixelProvider = pixelProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.webViewVersionProvider = webViewVersionProvider;
  }

  @Override
  public EnqueuedPixelWorker get() {
    // Each call builds a new worker, and nothing in this class caches it.
    return newInstance(workManagerProvider.get(), pixelProvider, unsentForgetAllPixelStoreProvider.get(), webViewVersionProvider.get());
  }

  public static EnqueuedPixelWorker_Factory create(
      javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<Pixel> pixelProvider,
      javax.inject.Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      javax.inject.Provider<WebViewVersionProvider> webViewVersionProvider) {
    return new EnqueuedPixelWorker_Factory(workManagerProvider, pixelProvider, unsentForgetAllPixelStoreProvider, webViewVersionProvider);
  }

  /**
   * Builds the worker from values the caller already holds. get() goes through it too, so both
   * paths use the same constructor.
   */
  public static EnqueuedPixelWorker newInstance(WorkManager workManager,
      Provider<Pixel> pixel, UnsentForgetAllPixelStore unsentForgetAllPixelStore,
      WebViewVersionProvider webViewVersionProvider) {
    return new EnqueuedPixelWorker(workManager, pixel, unsentForgetAllPixelStore, webViewVersionProvider);
  }
}
