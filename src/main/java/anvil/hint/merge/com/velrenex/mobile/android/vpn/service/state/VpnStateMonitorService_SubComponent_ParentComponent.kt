/*
 * Pairs the ParentComponent nested in VpnStateMonitorService_SubComponent with AppScope, so Anvil
 * merges this interface into components of that scope.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.service.state

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_reference: KClass<VpnStateMonitorService_SubComponent.ParentComponent> =
    VpnStateMonitorService_SubComponent.ParentComponent::class

/**
 * Changing this value moves the interface into components of a different scope.
 */
public val com_velrenex_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
