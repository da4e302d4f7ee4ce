/*
 * Declares VpnAppTrackerListInfoCollector as a multibinding contribution, pairing its class
 * reference with VpnScope.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollector_reference: KClass<VpnAppTrackerListInfoCollector> = VpnAppTrackerListInfoCollector::class

/**
 * Only one scope constant exists here, hence the single _scope0 index, matching each other hint in
 * this package.
 */
public val com_velrenex_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollector_scope0: KClass<VpnScope> = VpnScope::class
