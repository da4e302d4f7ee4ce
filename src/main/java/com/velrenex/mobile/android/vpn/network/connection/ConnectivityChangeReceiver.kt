/*
 * Anvil adds this receiver to the VpnScope set of VpnServiceCallbacks; Dagger builds it without
 * dependencies.
 */
package com.velrenex.mobile.android.vpn.network.connection

import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class ConnectivityChangeReceiver @Inject constructor() : VpnServiceCallbacks
