/*
 * Ties VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin to AppScope, while
 * VpnServiceHeartbeat in the same package is tied to VpnScope.
 */
@file:JvmName("VpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

/**
 * Typed as KClass of the exact class, so the constant cannot point at an unrelated type without a
 * compile error.
 */
public val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_reference: KClass<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> = com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin::class

public val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
