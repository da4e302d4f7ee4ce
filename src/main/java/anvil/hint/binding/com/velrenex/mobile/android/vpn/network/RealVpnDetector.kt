/*
 * Publishes RealVpnDetector's KClass together with AppScope, the scope Anvil should merge its
 * binding into, as top-level hint values.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.network

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.network.RealVpnDetector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_network_RealVpnDetector_reference: KClass<RealVpnDetector> = RealVpnDetector::class

public val com_velrenex_mobile_android_vpn_network_RealVpnDetector_scope0: KClass<AppScope> = AppScope::class
