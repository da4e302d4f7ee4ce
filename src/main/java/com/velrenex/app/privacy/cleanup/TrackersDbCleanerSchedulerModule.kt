/*
 * Provides a main-process lifecycle observer and exposes VpnDatabase's tracker DAO as a
 * VpnTrackerDao binding.
 */
package com.velrenex.app.privacy.cleanup

import androidx.work.WorkManager
import com.velrenex.app.lifecycle.MainProcessLifecycleObserver
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao
import com.velrenex.mobile.android.vpn.store.VpnDatabase
import dagger.Module
import dagger.Provides

@Module
class TrackersDbCleanerSchedulerModule {
    /**
     * Unscoped, so each request gets a new anonymous observer that overrides nothing.
     */
    @Provides
    fun provideDeviceShieldNotificationScheduler(workManager: WorkManager): MainProcessLifecycleObserver =
        object : MainProcessLifecycleObserver {}

    @Provides
    fun providesVpnTrackerDao(vpnDatabase: VpnDatabase): VpnTrackerDao = vpnDatabase.vpnTrackerDao()
}
