/*
 * Fills TrackersDbCleanerWorker's two DAO fields when given that worker or a subclass of it.
 */
package com.velrenex.app.privacy.cleanup

import androidx.work.ListenableWorker
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao
import javax.inject.Provider

class TrackersDbCleanerWorker_WorkerInjectorPlugin(
    private val webTrackersBlockedDao: Provider<WebTrackersBlockedDao>,
    private val appTrackersDao: Provider<VpnTrackerDao>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // For any other worker it returns false and changes nothing.
        if (worker !is TrackersDbCleanerWorker) return false
        TrackersDbCleanerWorker_MembersInjector.injectWebTrackersBlockedDao(worker, webTrackersBlockedDao.get())
        // webTrackersBlockedDao is injected first, so if this get() throws, that field is already
        // set.
        TrackersDbCleanerWorker_MembersInjector.injectAppTrackersDao(worker, appTrackersDao.get())
        return true
    }
}
