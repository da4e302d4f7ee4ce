/*
 * Pairs VpnServiceHeartbeat with VpnScope, and the constant names repeat its package path so that
 * top-level names stay distinct from the other pairs' names.
 */
@file:JvmName("VpnServiceHeartbeatKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeat
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeat_reference: KClass<VpnServiceHeartbeat> = com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeat::class

public val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeat_scope0: KClass<VpnScope> = com.velrenex.di.scopes.VpnScope::class
