/*
 * Anvil binds this class as the NetworkChannelCreator inside the VpnScope component.
 */
package com.velrenex.mobile.android.vpn.network.channels

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.VpnScope
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class NetworkChannelCreatorImpl @Inject constructor() : NetworkChannelCreator
