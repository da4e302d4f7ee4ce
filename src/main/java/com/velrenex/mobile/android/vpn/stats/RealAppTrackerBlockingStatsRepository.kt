/*
 * Dagger constructs it from the VPN database and a dispatcher provider.
 */
package com.velrenex.mobile.android.vpn.stats

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject

class RealAppTrackerBlockingStatsRepository @Inject constructor(
    vpnDatabase: VpnDatabase,
    dispatchers: DispatcherProvider,
) : AppTrackerBlockingStatsRepository
