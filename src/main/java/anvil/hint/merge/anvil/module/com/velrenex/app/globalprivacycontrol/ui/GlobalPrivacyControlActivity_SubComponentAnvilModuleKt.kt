/*
 * Declares the global privacy control activity module and its ActivityScope as a matched pair of
 * constant class references.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.globalprivacycontrol.ui

import anvil.module.com.velrenex.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The name repeats the module's package and class, with dots turned into underscores, so each
 * module gets a distinct name.
 */
public val anvil_module_com_velrenex_app_globalprivacycontrol_ui_GlobalPrivacyControlActivity_SubComponentAnvilModule_reference: KClass<GlobalPrivacyControlActivity_SubComponentAnvilModule> = GlobalPrivacyControlActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_globalprivacycontrol_ui_GlobalPrivacyControlActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
