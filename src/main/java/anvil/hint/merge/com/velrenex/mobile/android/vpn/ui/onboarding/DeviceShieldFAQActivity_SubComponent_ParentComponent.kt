/*
 * Lists the ParentComponent nested in DeviceShieldFAQActivity_SubComponent under AppScope; Anvil
 * matches this scope property to the reference by name prefix.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.onboarding

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.onboarding.DeviceShieldFAQActivity_SubComponent
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_onboarding_DeviceShieldFAQActivity_SubComponent_ParentComponent_reference: KClass<DeviceShieldFAQActivity_SubComponent.ParentComponent> =
    DeviceShieldFAQActivity_SubComponent.ParentComponent::class

/**
 * Uses the same AppScope as the paired module hint, so both end up in the same components.
 */
public val com_velrenex_mobile_android_vpn_ui_onboarding_DeviceShieldFAQActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
