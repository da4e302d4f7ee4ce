/*
 * Fills in the dependencies of a CPUMonitorWorker for any code that goes through the
 * WorkerInjectorPlugin multibinding in AppScope. The properties are set only when the worker
 * passed in is a CPUMonitorWorker.
 */
package com.velrenex.mobile.android.vpn.health

import androidx.work.ListenableWorker
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = AppScope::class
)
public class CPUMonitorWorker_WorkerInjectorPlugin @Inject constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
  /**
   * The Boolean result reports whether this plugin handled the worker. Any other ListenableWorker
   * subclass gets no assignments and returns false.
   */
  public override fun inject(worker: ListenableWorker): Boolean {
    if (worker is CPUMonitorWorker) {
      worker.deviceShieldPixels = deviceShieldPixels.get()
      worker.cpuUsageReader = cpuUsageReader.get()
      worker.dispatcherProvider = dispatcherProvider.get()
      return true
    }
    else {
      return false
    }
  }
}
