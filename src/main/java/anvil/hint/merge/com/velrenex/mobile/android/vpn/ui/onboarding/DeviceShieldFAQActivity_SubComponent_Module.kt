/*
 * Lists the DeviceShieldFAQActivity_SubComponent_Module class under AppScope, not ActivityScope,
 * so Anvil merges it into app-level components.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.onboarding

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.onboarding.DeviceShieldFAQActivity_SubComponent_Module
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_onboarding_DeviceShieldFAQActivity_SubComponent_Module_reference: KClass<DeviceShieldFAQActivity_SubComponent_Module> =
    DeviceShieldFAQActivity_SubComponent_Module::class

/**
 * The scope value, not the package, decides which components receive the module.
 */
public val com_velrenex_mobile_android_vpn_ui_onboarding_DeviceShieldFAQActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
