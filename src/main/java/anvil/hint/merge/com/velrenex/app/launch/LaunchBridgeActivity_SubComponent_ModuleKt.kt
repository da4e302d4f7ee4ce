/*
 * Pairs LaunchBridgeActivity_SubComponent_Module with AppScope as class references in the
 * merge-hint package.
 */
@file:JvmName("LaunchBridgeActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.launch

import com.velrenex.app.launch.LaunchBridgeActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument must match the class it references, so naming the wrong class here
 * fails to compile.
 */
val com_velrenex_app_launch_LaunchBridgeActivity_SubComponent_Module_reference: KClass<LaunchBridgeActivity_SubComponent_Module> = LaunchBridgeActivity_SubComponent_Module::class

val com_velrenex_app_launch_LaunchBridgeActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
