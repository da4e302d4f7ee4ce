/*
 * Builds RealAppTrackerBlockingStatsRepository objects for Dagger, holding providers for the
 * database and dispatchers and resolving both only when get() runs.
 */
package com.velrenex.mobile.android.vpn.stats

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import javax.inject.Provider

class RealAppTrackerBlockingStatsRepository_Factory(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatchers: Provider<DispatcherProvider>
) : Factory<RealAppTrackerBlockingStatsRepository> {

  override fun get(): RealAppTrackerBlockingStatsRepository {
    // Each call asks both providers again, so the scope of those bindings decides whether
    // instances are shared.
    return newInstance(vpnDatabase.get(), dispatchers.get())
  }

  companion object {
    @JvmStatic
    fun create(
      vpnDatabase: Provider<VpnDatabase>,
      dispatchers: Provider<DispatcherProvider>
    ): RealAppTrackerBlockingStatsRepository_Factory {
      return RealAppTrackerBlockingStatsRepository_Factory(vpnDatabase, dispatchers)
    }

    /**
     * Skips the providers, so callers can build the repository from values they already hold.
     */
    @JvmStatic
    fun newInstance(
      vpnDatabase: VpnDatabase,
      dispatchers: DispatcherProvider
    ): RealAppTrackerBlockingStatsRepository {
      return RealAppTrackerBlockingStatsRepository(vpnDatabase, dispatchers)
    }
  }
}
