/*
 * Tells Anvil's merge step that the referenced module belongs to AppScope; Anvil reads the
 * reference and scope properties as a pair, matched by their shared name prefix.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.service.state

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent_Module
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_reference: KClass<VpnStateMonitorService_SubComponent_Module> = VpnStateMonitorService_SubComponent_Module::class

/**
 * The index 0 in the name marks the first listed scope.
 */
public val com_velrenex_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
