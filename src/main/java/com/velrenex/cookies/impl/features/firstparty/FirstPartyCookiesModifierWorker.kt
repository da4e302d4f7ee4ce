package com.velrenex.cookies.impl.features.firstparty

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/** Declared abstract: no first-commit code shows the work it does. */
abstract class FirstPartyCookiesModifierWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams)
