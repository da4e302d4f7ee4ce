/*
 * VpnScope class that Anvil contributes to two multibound sets, VpnServiceCallbacks and
 * VpnStateCollectorPlugin. Dagger supplies the Context, VpnPreferences, AppTpFeatureConfig and
 * CoroutineScope it takes at construction.
 */
package com.velrenex.mobile.android.vpn.bugreport

import android.content.Context
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.prefs.VpnPreferences
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import com.velrenex.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * No scope annotation is shown on the class, so Dagger builds a separate instance for each set and
 * the two roles share no state.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnStateCollectorPlugin::class)
class NetworkTypeCollector @Inject constructor(
    context: Context,
    vpnPreferences: VpnPreferences,
    appTpFeatureConfig: AppTpFeatureConfig,
    coroutineScope: CoroutineScope,
) : VpnServiceCallbacks, VpnStateCollectorPlugin
