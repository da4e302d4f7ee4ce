/*
 * Ties the launch bridge activity module to ActivityScope by exposing both as top-level class
 * references.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.launch

import anvil.module.com.velrenex.app.launch.LaunchBridgeActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_launch_LaunchBridgeActivity_SubComponentAnvilModule_reference: KClass<LaunchBridgeActivity_SubComponentAnvilModule> = LaunchBridgeActivity_SubComponentAnvilModule::class

/**
 * Sharing the prefix of the reference above is what binds this scope to that module.
 */
public val anvil_module_com_velrenex_app_launch_LaunchBridgeActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
