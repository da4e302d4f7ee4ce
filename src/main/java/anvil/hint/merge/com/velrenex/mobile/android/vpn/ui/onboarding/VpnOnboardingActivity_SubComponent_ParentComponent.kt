/*
 * Lists VpnOnboardingActivity_SubComponent.ParentComponent under AppScope, the same scope as the
 * module hint beside it, so Anvil merges both into the same components.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.onboarding

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_SubComponent
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_SubComponent_ParentComponent_reference: KClass<VpnOnboardingActivity_SubComponent.ParentComponent> =
    VpnOnboardingActivity_SubComponent.ParentComponent::class

/**
 * Each property name is the full class path with dots turned into underscores, which keeps the
 * names unique within the shared package.
 */
public val com_velrenex_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
