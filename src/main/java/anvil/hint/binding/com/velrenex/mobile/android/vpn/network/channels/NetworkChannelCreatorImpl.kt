/*
 * Exposes NetworkChannelCreatorImpl's KClass and its VpnScope as public top-level values in the
 * hint package.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.network.channels

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.network.channels.NetworkChannelCreatorImpl
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_network_channels_NetworkChannelCreatorImpl_reference: KClass<NetworkChannelCreatorImpl> = NetworkChannelCreatorImpl::class

/**
 * VpnScope confines this binding to components of that scope.
 */
public val com_velrenex_mobile_android_vpn_network_channels_NetworkChannelCreatorImpl_scope0: KClass<VpnScope> = VpnScope::class
