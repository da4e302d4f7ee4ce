/*
 * A WorkManager worker whose notification sender and notification are set by its injector plugin
 * rather than through the constructor.
 */
package com.velrenex.app.notification

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.app.notification.model.ClearDataNotification

/** Shows the clear-data notification. */
class ShowClearDataNotification(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * lateinit: reading either field before the plugin sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationSender: NotificationSender
    lateinit var notification: ClearDataNotification

    override fun doWork(): Result = Result.success()
}
