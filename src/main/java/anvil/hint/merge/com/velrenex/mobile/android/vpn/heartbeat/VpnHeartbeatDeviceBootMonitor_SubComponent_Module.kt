/*
 * Links VpnHeartbeatDeviceBootMonitor_SubComponent_Module to AppScope via two top-level KClass
 * properties.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Both names repeat the module's full package path, which keeps them distinct from the other
 * top-level properties in this shared package.
 */
val com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class

val com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_Module_reference: KClass<VpnHeartbeatDeviceBootMonitor_SubComponent_Module> = VpnHeartbeatDeviceBootMonitor_SubComponent_Module::class
