package com.velrenex.app.global

import android.content.Context
import androidx.work.Worker
import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel
import com.velrenex.app.privacy.db.UserWhitelistDao
import com.velrenex.app.statistics.pixels.Pixel
import com.velrenex.mobile.android.vpn.dao.VpnHeartBeatDao
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfigImpl
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel
import com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_Factory
import com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory_Factory
import com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardPayloadAdapter
import com.velrenex.privacy.dashboard.impl.ui.ProtectionStatusViewStateMapper
import com.velrenex.privacy.dashboard.impl.ui.RequestDataViewStateMapper
import com.velrenex.privacy.dashboard.impl.ui.SiteViewStateMapper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginsTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val params = WorkerParams.create()

    @Test
    fun workerInjectorPluginFillsOnlyItsOwnWorker() {
        val heartBeatDao = object : VpnHeartBeatDao {}
        val pixels = object : DeviceShieldPixels {}
        val dispatchers = object : DispatcherProvider {}
        val statsRepository = object : AppTrackerBlockingStatsRepository {}
        val featureConfig: AppTpFeatureConfig = AppTpFeatureConfigImpl(VpnSharedPreferencesProvider(context))
        val plugin = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory.create(
            { heartBeatDao }, { pixels }, { dispatchers }, { statsRepository }, { featureConfig },
        ).get()
        val heartbeatWorker = object : VpnServiceHeartbeatMonitorWorker(context, params) {
            override fun doWork() = Result.success()
        }
        val otherWorker = object : Worker(context, params) {
            override fun doWork() = Result.success()
        }

        assertTrue(plugin.inject(heartbeatWorker))
        assertSame(heartBeatDao, heartbeatWorker.vpnHeartBeatDao)
        assertSame(pixels, heartbeatWorker.deviceShieldPixels)
        assertSame(dispatchers, heartbeatWorker.dispatcherProvider)
        assertSame(statsRepository, heartbeatWorker.trackerBlockingStatsRepository)
        assertSame(featureConfig, heartbeatWorker.appTpFeatureConfig)
        assertFalse(plugin.inject(otherWorker))
    }

    @Test
    fun viewModelFactoryPluginCreatesOnlyItsViewModel() {
        val payloadAdapter = object : PrivacyDashboardPayloadAdapter {
            override fun onUrlClicked(payload: String) = payload
        }
        val viewModelFactory = PrivacyDashboardHybridViewModel_Factory.create(
            { object : UserWhitelistDao {} },
            { object : Pixel {} },
            { object : DispatcherProvider {} },
            { SiteViewStateMapper() },
            { RequestDataViewStateMapper() },
            { ProtectionStatusViewStateMapper() },
            { payloadAdapter },
        )
        val plugin = PrivacyDashboardHybridViewModel_ViewModelFactory_Factory.create(viewModelFactory).get()

        val first = FragmentViewModelFactory(setOf(plugin)).create(PrivacyDashboardHybridViewModel::class.java)
        val second = plugin.create(PrivacyDashboardHybridViewModel::class.java)

        assertTrue(first is PrivacyDashboardHybridViewModel)
        assertNotSame(first, second)
        assertNull(plugin.create(FireproofWebsitesViewModel::class.java))
    }
}
