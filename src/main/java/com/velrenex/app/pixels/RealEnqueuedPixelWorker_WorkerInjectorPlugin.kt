/*
 * Sets RealEnqueuedPixelWorker's pixel and enqueuedPixelWorker fields when it is handed that
 * worker type.
 */
package com.velrenex.app.pixels

import androidx.work.ListenableWorker
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.app.statistics.pixels.Pixel
import javax.inject.Provider

class RealEnqueuedPixelWorker_WorkerInjectorPlugin(
    private val pixel: Provider<Pixel>,
    private val enqueuedPixelWorker: Provider<EnqueuedPixelWorker>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Other worker classes are left untouched and report false.
        if (worker !is RealEnqueuedPixelWorker) return false
        // Providers are read on each call; if the second get() throws, pixel is already set.
        RealEnqueuedPixelWorker_MembersInjector.injectPixel(worker, pixel.get())
        RealEnqueuedPixelWorker_MembersInjector.injectEnqueuedPixelWorker(worker, enqueuedPixelWorker.get())
        return true
    }
}
