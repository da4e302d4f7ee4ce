/*
 * Pairs VpnNetworkLayerStateCollector with VpnScope, and JvmName fixes the facade as
 * VpnNetworkLayerStateCollectorKt, where Java callers see both constants as static getters.
 */
@file:JvmName("VpnNetworkLayerStateCollectorKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.integration

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.integration.VpnNetworkLayerStateCollector
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_integration_VpnNetworkLayerStateCollector_reference: KClass<VpnNetworkLayerStateCollector> = com.velrenex.mobile.android.vpn.integration.VpnNetworkLayerStateCollector::class

/**
 * Held as a KClass, so the scope type can be read without creating any instance of it.
 */
public val com_velrenex_mobile_android_vpn_integration_VpnNetworkLayerStateCollector_scope0: KClass<VpnScope> = com.velrenex.di.scopes.VpnScope::class
