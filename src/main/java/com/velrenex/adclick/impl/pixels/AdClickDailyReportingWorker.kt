package com.velrenex.adclick.impl.pixels

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/** Declared abstract: no first-commit code shows the work it does. */
abstract class AdClickDailyReportingWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams)
