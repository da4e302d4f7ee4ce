/*
 * Dagger builds this receiver from a context, the build config, the VPN database and dispatchers.
 * Anvil adds it to the VpnScope set of VpnServiceCallbacks, where it sits with the other service
 * callbacks.
 */
package com.velrenex.mobile.android.vpn.debug

import android.content.Context
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.appbuildconfig.api.AppBuildConfig
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import com.velrenex.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class SendTrackerDebugReceiver @Inject constructor(
    context: Context,
    appBuildConfig: AppBuildConfig,
    vpnDatabase: VpnDatabase,
    dispatchers: DispatcherProvider,
) : VpnServiceCallbacks
