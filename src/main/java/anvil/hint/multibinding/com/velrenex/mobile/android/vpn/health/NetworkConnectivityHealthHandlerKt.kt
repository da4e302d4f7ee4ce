/*
 * Pairs NetworkConnectivityHealthHandler with VpnScope through two KClass constants whose names
 * spell the class's full package path with underscores in place of dots.
 */
@file:JvmName("NetworkConnectivityHealthHandlerKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.health.NetworkConnectivityHealthHandler
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_NetworkConnectivityHealthHandler_reference: KClass<NetworkConnectivityHealthHandler> = com.velrenex.mobile.android.vpn.health.NetworkConnectivityHealthHandler::class

/**
 * Because this is a class literal, renaming or moving VpnScope breaks this line at compile time.
 */
public val com_velrenex_mobile_android_vpn_health_NetworkConnectivityHealthHandler_scope0: KClass<VpnScope> = com.velrenex.di.scopes.VpnScope::class
