/*
 * Builds `DeviceShieldNotificationFactory` as a Dagger factory from providers of `Resources` and
 * the tracker-blocking stats repository. `get` resolves both providers and passes the results to
 * `newInstance`, which calls the constructor.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class DeviceShieldNotificationFactory_Factory(
  private val resources: Provider<Resources>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
) : Factory<DeviceShieldNotificationFactory> {
  /**
   * Each call asks both providers again and constructs a new factory object. `resources` is
   * resolved before the repository because Kotlin evaluates arguments from left to right.
   */
  override fun `get`(): DeviceShieldNotificationFactory =
      newInstance(resources.get(), appTrackerBlockingStatsRepository.get())

  public companion object {
    // Only stores the two providers. Nothing is resolved until `get`.
    @JvmStatic
    public fun create(resources: Provider<Resources>,
        appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>):
        DeviceShieldNotificationFactory_Factory =
        DeviceShieldNotificationFactory_Factory(resources, appTrackerBlockingStatsRepository)

    // Lets callers that already hold both instances construct the factory directly, without
    // providers.
    @JvmStatic
    public fun newInstance(resources: Resources,
        appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository):
        DeviceShieldNotificationFactory = DeviceShieldNotificationFactory(resources,
        appTrackerBlockingStatsRepository)
  }
}
