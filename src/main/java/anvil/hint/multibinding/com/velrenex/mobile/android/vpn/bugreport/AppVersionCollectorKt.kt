/*
 * Marks AppVersionCollector as a multibinding contribution by exposing its class next to the scope
 * it belongs to.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.AppVersionCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_AppVersionCollector_reference: KClass<AppVersionCollector> = AppVersionCollector::class

/**
 * The scope constant must keep the same name prefix as the _reference constant for the two to stay
 * paired.
 */
public val com_velrenex_mobile_android_vpn_bugreport_AppVersionCollector_scope0: KClass<VpnScope> = VpnScope::class
