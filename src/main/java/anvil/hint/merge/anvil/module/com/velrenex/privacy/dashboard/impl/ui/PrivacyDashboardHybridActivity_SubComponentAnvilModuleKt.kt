/*
 * Pairs the PrivacyDashboardHybridActivity subcomponent module with ActivityScope as two top-level
 * KClass constants, in a package that mirrors the module's own package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.privacy.dashboard.impl.ui

import anvil.module.com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Set once when the file's class loads, so every later read gets the same KClass.
 */
public val anvil_module_com_velrenex_privacy_dashboard_impl_ui_PrivacyDashboardHybridActivity_SubComponentAnvilModule_reference: KClass<PrivacyDashboardHybridActivity_SubComponentAnvilModule> =
    PrivacyDashboardHybridActivity_SubComponentAnvilModule::class

/**
 * A single scope entry, at index 0.
 */
public val anvil_module_com_velrenex_privacy_dashboard_impl_ui_PrivacyDashboardHybridActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
