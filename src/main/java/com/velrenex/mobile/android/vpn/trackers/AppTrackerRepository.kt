package com.velrenex.mobile.android.vpn.trackers

import com.velrenex.mobile.android.vpn.store.VpnDatabase

/** Reads the app tracker blocklist held in [VpnDatabase]. */
class AppTrackerRepository(private val vpnDatabase: VpnDatabase)
