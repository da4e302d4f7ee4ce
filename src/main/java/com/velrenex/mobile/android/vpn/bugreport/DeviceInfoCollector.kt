/*
 * Joins the VpnScope set of VpnStateCollectorPlugin through Anvil. It is built with AppBuildConfig
 * from Dagger and declares no members of its own.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.appbuildconfig.api.AppBuildConfig
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnStateCollectorPlugin::class)
class DeviceInfoCollector @Inject constructor(
    appBuildConfig: AppBuildConfig,
) : VpnStateCollectorPlugin
