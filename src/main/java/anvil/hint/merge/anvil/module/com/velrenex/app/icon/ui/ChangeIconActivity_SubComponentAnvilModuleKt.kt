/*
 * Links the change icon activity module to ActivityScope through two top-level class references
 * with one shared name prefix.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.icon.ui

import anvil.module.com.velrenex.app.icon.ui.ChangeIconActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_icon_ui_ChangeIconActivity_SubComponentAnvilModule_reference: KClass<ChangeIconActivity_SubComponentAnvilModule> = ChangeIconActivity_SubComponentAnvilModule::class

/**
 * Scope entry for the module referenced just above.
 */
public val anvil_module_com_velrenex_app_icon_ui_ChangeIconActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
