/*
 * Publishes the accessibility activity's module class and the ActivityScope class as top-level
 * KClass properties that can be looked up by name in this package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.accessibility

import anvil.module.com.velrenex.app.accessibility.AccessibilityActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_accessibility_AccessibilityActivity_SubComponentAnvilModule_reference: KClass<AccessibilityActivity_SubComponentAnvilModule> = AccessibilityActivity_SubComponentAnvilModule::class

/**
 * The scope is the activity-level one; the shared name prefix ties this value to the module
 * reference just above.
 */
public val anvil_module_com_velrenex_app_accessibility_AccessibilityActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
