/*
 * Sets the three injectable properties on an existing CPUMonitorWorker, through Dagger's
 * MembersInjector interface. injectMembers reads each provider and passes the value to a static
 * setter in the companion, which assigns the matching property on the worker. The static setters
 * can also be called alone to set a single property.
 */
package com.velrenex.mobile.android.vpn.health

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class CPUMonitorWorker_MembersInjector : MembersInjector<CPUMonitorWorker> {
  /**
   * Providers are kept unread, and every injectMembers call asks them again. This lets one
   * injector serve many worker objects.
   */
  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val cpuUsageReader: Provider<CPUUsageReader>

  private val dispatcherProvider: Provider<DispatcherProvider>

  public constructor(
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    cpuUsageReader: Provider<CPUUsageReader>,
    dispatcherProvider: Provider<DispatcherProvider>,
  ) {
      this.deviceShieldPixels = deviceShieldPixels
      this.cpuUsageReader = cpuUsageReader
      this.dispatcherProvider = dispatcherProvider
  }

  /**
   * Each call overwrites all three properties with fresh provider values, in this order: pixels,
   * then CPU reader, then dispatcher.
   */
  public override fun injectMembers(instance: CPUMonitorWorker) {
    Companion.injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    Companion.injectCpuUsageReader(instance, cpuUsageReader.get())
    Companion.injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    /**
     * Returns the injector typed as the MembersInjector interface. Its providers stay unread until
     * injectMembers is called.
     */
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<CPUMonitorWorker> = CPUMonitorWorker_MembersInjector(deviceShieldPixels,
        cpuUsageReader, dispatcherProvider)

    /**
     * Assigns only the pixels property and leaves the other two as they were.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: CPUMonitorWorker,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectCpuUsageReader(instance: CPUMonitorWorker, cpuUsageReader: CPUUsageReader) {
      instance.cpuUsageReader = cpuUsageReader
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: CPUMonitorWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
