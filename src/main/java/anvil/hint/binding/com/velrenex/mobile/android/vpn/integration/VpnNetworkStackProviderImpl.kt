/*
 * Gives Anvil VpnNetworkStackProviderImpl's KClass and its VpnScope as two public top-level
 * values, matching the hint for NgVpnNetworkStack in this package.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.integration

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.integration.VpnNetworkStackProviderImpl
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_integration_VpnNetworkStackProviderImpl_reference: KClass<VpnNetworkStackProviderImpl> = VpnNetworkStackProviderImpl::class

/**
 * The scope property shares its prefix with the reference property above, which pairs the two.
 */
public val com_velrenex_mobile_android_vpn_integration_VpnNetworkStackProviderImpl_scope0: KClass<VpnScope> = VpnScope::class
