/*
 * Anvil adds this class to the VpnScope set of VpnStateCollectorPlugin. Dagger passes
 * AppHealthDatabase at construction, and the class declares no members of its own.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.velrenex.mobile.android.vpn.store.AppHealthDatabase
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnStateCollectorPlugin::class)
class AppHealthStateCollector @Inject constructor(
    appHealthDatabase: AppHealthDatabase,
) : VpnStateCollectorPlugin
