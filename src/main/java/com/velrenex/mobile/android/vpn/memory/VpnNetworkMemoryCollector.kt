/*
 * Anvil adds this collector to the VpnScope multibound set of VpnMemoryCollectorPlugin entries,
 * next to the other memory collectors.
 */
package com.velrenex.mobile.android.vpn.memory

import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.service.VpnMemoryCollectorPlugin
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnMemoryCollectorPlugin::class)
class VpnNetworkMemoryCollector @Inject constructor() : VpnMemoryCollectorPlugin
