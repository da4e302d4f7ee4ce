/*
 * Fills the pixel and enqueuedPixelWorker fields of a RealEnqueuedPixelWorker that already exists,
 * through Dagger member injection. injectMembers resolves both providers and writes the results
 * straight into the instance's fields, pixel first and then the worker.
 */
package com.velrenex.app.pixels;

import com.velrenex.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEnqueuedPixelWorker_MembersInjector implements MembersInjector<RealEnqueuedPixelWorker> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

  public RealEnqueuedPixelWorker_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    this.pixelProvider = pixelProvider;
    this.enqueuedPixelWorkerProvider = enqueuedPixelWorkerProvider;
  }

  public static MembersInjector<RealEnqueuedPixelWorker> create(Provider<Pixel> pixelProvider,
      Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    return new RealEnqueuedPixelWorker_MembersInjector(pixelProvider, enqueuedPixelWorkerProvider);
  }

  @Override
  public void injectMembers(RealEnqueuedPixelWorker instance) {
    // The fields receive concrete objects resolved here, unlike the plugin factory below, which
    // passes the providers along unresolved.
    injectPixel(instance, pixelProvider.get());
    injectEnqueuedPixelWorker(instance, enqueuedPixelWorkerProvider.get());
  }

  /**
   * Static setters let a caller holding a resolved value inject one field alone. They assign the
   * field directly, so it must be reachable from this package.
   */
  public static void injectPixel(RealEnqueuedPixelWorker instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectEnqueuedPixelWorker(RealEnqueuedPixelWorker instance,
      EnqueuedPixelWorker enqueuedPixelWorker) {
    instance.enqueuedPixelWorker = enqueuedPixelWorker;
  }
}
