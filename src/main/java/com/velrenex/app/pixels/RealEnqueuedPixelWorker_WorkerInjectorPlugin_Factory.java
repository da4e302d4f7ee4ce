/*
 * Creates RealEnqueuedPixelWorker_WorkerInjectorPlugin objects for Dagger. Unlike the members
 * injector, get() resolves neither dependency. It passes the Pixel and EnqueuedPixelWorker
 * providers themselves, so resolution waits until the plugin calls them.
 */
package com.velrenex.app.pixels;

import com.velrenex.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory implements Factory<RealEnqueuedPixelWorker_WorkerInjectorPlugin> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

  public RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory(Provider<Pixel> pixelProvider,
      Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    this.pixelProvider = pixelProvider;
    this.enqueuedPixelWorkerProvider = enqueuedPixelWorkerProvider;
  }

  @Override
  public RealEnqueuedPixelWorker_WorkerInjectorPlugin get() {
    // There is no provider.get() here, so building the plugin does not construct a Pixel or an
    // EnqueuedPixelWorker.
    return newInstance(pixelProvider, enqueuedPixelWorkerProvider);
  }

  public static RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory create(
      javax.inject.Provider<Pixel> pixelProvider,
      javax.inject.Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    return new RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory(pixelProvider, enqueuedPixelWorkerProvider);
  }

  /**
   * Takes providers rather than resolved values to match the plugin constructor. get() uses it, so
   * both routes build the plugin the same way.
   */
  public static RealEnqueuedPixelWorker_WorkerInjectorPlugin newInstance(
      Provider<Pixel> pixel, Provider<EnqueuedPixelWorker> enqueuedPixelWorker) {
    return new RealEnqueuedPixelWorker_WorkerInjectorPlugin(pixel, enqueuedPixelWorker);
  }
}
