package com.velrenex.app.global.plugins.worker

import androidx.work.ListenableWorker

/** Fills in the dependencies of one worker type; true when it handled [worker]. */
interface WorkerInjectorPlugin {
    fun inject(worker: ListenableWorker): Boolean
}
