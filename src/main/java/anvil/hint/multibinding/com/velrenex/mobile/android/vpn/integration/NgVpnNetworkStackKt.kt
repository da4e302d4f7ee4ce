/*
 * Pairs NgVpnNetworkStack with VpnScope through two public top-level KClass constants, in a
 * package that mirrors the class's own package under anvil.hint.multibinding.
 */
@file:JvmName("NgVpnNetworkStackKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.integration

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.integration.NgVpnNetworkStack
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_integration_NgVpnNetworkStack_reference: KClass<NgVpnNetworkStack> = com.velrenex.mobile.android.vpn.integration.NgVpnNetworkStack::class

public val com_velrenex_mobile_android_vpn_integration_NgVpnNetworkStack_scope0: KClass<VpnScope> = com.velrenex.di.scopes.VpnScope::class
