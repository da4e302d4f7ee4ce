/*
 * Links VpnServiceHeartbeatMonitorModule to AppScope through two top-level KClass properties whose
 * names must differ from the other heartbeat properties in this package.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorModule_scope0: KClass<AppScope> = AppScope::class

val com_velrenex_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorModule_reference: KClass<VpnServiceHeartbeatMonitorModule> = VpnServiceHeartbeatMonitorModule::class
