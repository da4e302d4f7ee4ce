/*
 * Points Anvil at RealVpnNetwork as a contributed binding and at VpnScope as the scope it belongs
 * to.
 */
package anvil.hint.binding.com.velrenex.vpn.network.impl

import com.velrenex.di.scopes.VpnScope
import com.velrenex.vpn.network.impl.RealVpnNetwork
import kotlin.reflect.KClass

val com_velrenex_vpn_network_impl_RealVpnNetwork_reference: KClass<RealVpnNetwork> = RealVpnNetwork::class

val com_velrenex_vpn_network_impl_RealVpnNetwork_scope0: KClass<VpnScope> = VpnScope::class
