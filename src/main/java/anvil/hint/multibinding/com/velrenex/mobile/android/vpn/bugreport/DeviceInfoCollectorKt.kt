/*
 * Lists DeviceInfoCollector as a multibinding contribution, pairing its class constant with a
 * scope constant through a shared name prefix.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.DeviceInfoCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_bugreport_DeviceInfoCollector_reference: KClass<DeviceInfoCollector> = DeviceInfoCollector::class

/**
 * Same VpnScope as the sibling collector hints, so all of them land in one scope.
 */
public val com_velrenex_mobile_android_vpn_bugreport_DeviceInfoCollector_scope0: KClass<VpnScope> = VpnScope::class
