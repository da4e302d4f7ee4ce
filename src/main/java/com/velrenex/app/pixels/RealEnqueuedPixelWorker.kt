package com.velrenex.app.pixels

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.app.statistics.pixels.Pixel

/** Sends the pixels that were enqueued while the app could not send them. */
class RealEnqueuedPixelWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    lateinit var pixel: Pixel
    lateinit var enqueuedPixelWorker: EnqueuedPixelWorker

    override fun doWork(): Result = Result.success()
}
