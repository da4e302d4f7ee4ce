/*
 * Binds NgVpnNetworkStack to VpnScope, not AppScope, through a reference value and a scope value
 * that Anvil reads from this hint package.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.integration

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.integration.NgVpnNetworkStack
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_integration_NgVpnNetworkStack_reference: KClass<NgVpnNetworkStack> = NgVpnNetworkStack::class

/**
 * VpnScope places this binding in VPN-scoped components only.
 */
public val com_velrenex_mobile_android_vpn_integration_NgVpnNetworkStack_scope0: KClass<VpnScope> = VpnScope::class
