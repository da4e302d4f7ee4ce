/*
 * Points Anvil's merge step at the VpnHeartbeatDeviceBootMonitor module and pairs it with
 * ReceiverScope, so its bindings merge into the receiver-scoped graph.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.heartbeat

import anvil.module.com.velrenex.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule
import com.velrenex.di.scopes.ReceiverScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule_reference: KClass<VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule> = anvil.module.com.velrenex.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule::class

/**
 * Uses ReceiverScope, like the other receiver module in this document, rather than ActivityScope.
 */
val anvil_module_com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule_scope0: KClass<ReceiverScope> = com.velrenex.di.scopes.ReceiverScope::class
