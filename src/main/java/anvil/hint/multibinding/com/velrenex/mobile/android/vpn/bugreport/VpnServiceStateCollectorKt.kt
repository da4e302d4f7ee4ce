/*
 * Names VpnServiceStateCollector and its scope as two constants that together form its
 * multibinding hint.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.VpnServiceStateCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_VpnServiceStateCollector_reference: KClass<VpnServiceStateCollector> = VpnServiceStateCollector::class

/**
 * Holds VpnScope, the same scope every bug-report collector hint here uses.
 */
public val com_velrenex_mobile_android_vpn_bugreport_VpnServiceStateCollector_scope0: KClass<VpnScope> = VpnScope::class
