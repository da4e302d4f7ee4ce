/*
 * Publishes VpnLastTrackersBlockedCollector's class and scope as constants, which register it as a
 * multibinding contribution.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollector_reference: KClass<VpnLastTrackersBlockedCollector> = VpnLastTrackersBlockedCollector::class

/**
 * Keeps this collector in VpnScope, like the other bug-report collectors, since the pairing
 * depends on the matching name prefix.
 */
public val com_velrenex_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollector_scope0: KClass<VpnScope> = VpnScope::class
