/*
 * Lists the VpnOnboardingActivity_SubComponent_Module class under AppScope, so Anvil merges it
 * into app-level components when it scans this package.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.onboarding

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_SubComponent_Module
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_SubComponent_Module_reference: KClass<VpnOnboardingActivity_SubComponent_Module> =
    VpnOnboardingActivity_SubComponent_Module::class

/**
 * Only scope0 is given, so the module joins components of a single scope.
 */
public val com_velrenex_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
