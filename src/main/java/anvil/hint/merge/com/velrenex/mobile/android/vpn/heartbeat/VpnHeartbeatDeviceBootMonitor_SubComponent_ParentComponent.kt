/*
 * Links the nested ParentComponent type of VpnHeartbeatDeviceBootMonitor_SubComponent to AppScope,
 * so that Anvil can merge it into the AppScope component.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class

/**
 * Points at the nested type, not the subcomponent itself; the property name uses an underscore
 * where the type path uses a dot.
 */
val com_velrenex_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_ParentComponent_reference: KClass<VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent> = VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent::class
