package com.velrenex.app.global

import android.content.Context
import androidx.work.Worker
import com.velrenex.app.browser.BrowserViewModel
import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel
import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory
import com.velrenex.mobile.android.vpn.health.CPUMonitorWorker
import com.velrenex.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin
import com.velrenex.mobile.android.vpn.health.CPUUsageReader
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import org.junit.Assert.assertFalse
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
        val pixels = object : DeviceShieldPixels {}
        val reader = object : CPUUsageReader {}
        val dispatchers = object : DispatcherProvider {}
        val plugin = CPUMonitorWorker_WorkerInjectorPlugin({ pixels }, { reader }, { dispatchers })
        val cpuWorker = object : CPUMonitorWorker(context, params) {
            override fun doWork() = Result.success()
        }
        val otherWorker = object : Worker(context, params) {
            override fun doWork() = Result.success()
        }

        assertTrue(plugin.inject(cpuWorker))
        assertSame(pixels, cpuWorker.deviceShieldPixels)
        assertSame(reader, cpuWorker.cpuUsageReader)
        assertSame(dispatchers, cpuWorker.dispatcherProvider)
        assertFalse(plugin.inject(otherWorker))
    }

    @Test
    fun viewModelFactoryPluginCreatesOnlyItsViewModel() {
        val viewModel = FireproofWebsitesViewModel()
        val plugin = FireproofWebsitesViewModel_ViewModelFactory { viewModel }

        assertSame(viewModel, FragmentViewModelFactory(setOf(plugin)).create(FireproofWebsitesViewModel::class.java))
        assertNull(plugin.create(BrowserViewModel::class.java))
    }
}
