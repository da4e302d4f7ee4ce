/*
 * Fills both lateinit fields of a ShowClearDataNotification worker from providers and reports
 * whether it handled the given worker.
 */
package com.velrenex.app.notification

import androidx.work.ListenableWorker
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.app.notification.model.ClearDataNotification
import javax.inject.Provider

class ShowClearDataNotification_WorkerInjectorPlugin(
    private val notificationSender: Provider<NotificationSender>,
    private val notification: Provider<ClearDataNotification>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Any other worker type is left untouched, and false tells the caller this plugin did not
        // handle it.
        if (worker !is ShowClearDataNotification) return false
        // Each provider is resolved per call rather than at construction, so every worker is
        // filled at its own injection time.
        worker.notificationSender = notificationSender.get()
        worker.notification = notification.get()
        return true
    }
}
