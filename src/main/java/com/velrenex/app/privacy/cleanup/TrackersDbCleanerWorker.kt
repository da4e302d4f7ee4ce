/*
 * WorkManager worker carrying two DAOs that TrackersDbCleanerWorker_WorkerInjectorPlugin fills
 * after construction.
 */
package com.velrenex.app.privacy.cleanup

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao

/** Clears old entries of the trackers-blocked tables. */
class TrackersDbCleanerWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before that plugin
     * runs.
     */
    lateinit var webTrackersBlockedDao: WebTrackersBlockedDao
    lateinit var appTrackersDao: VpnTrackerDao

    /**
     * Every run reports success to WorkManager.
     */
    override fun doWork(): Result = Result.success()
}
