/*
 * Hints AppHealthStateCollector as a multibinding contribution, with its class and its scope held
 * as two plain constants.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.AppHealthStateCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_AppHealthStateCollector_reference: KClass<AppHealthStateCollector> = AppHealthStateCollector::class

/**
 * VpnScope here means the binding belongs with the other VPN bug-report collectors, not with
 * activity-scoped bindings.
 */
public val com_velrenex_mobile_android_vpn_bugreport_AppHealthStateCollector_scope0: KClass<VpnScope> = VpnScope::class
