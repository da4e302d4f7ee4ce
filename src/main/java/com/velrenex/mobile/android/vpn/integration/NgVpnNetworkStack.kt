/*
 * One injectable class fills two roles: Anvil binds it as the VpnScope VpnNetworkCallback and also
 * adds it to that scope's set of VpnNetworkStack entries.
 */
package com.velrenex.mobile.android.vpn.integration

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.network.VpnNetworkStack
import com.velrenex.vpn.network.api.VpnNetworkCallback
import javax.inject.Inject

@ContributesBinding(VpnScope::class, boundType = VpnNetworkCallback::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnNetworkStack::class)
class NgVpnNetworkStack @Inject constructor() : VpnNetworkStack, VpnNetworkCallback
