/*
 * Pairs the ParentComponent nested in LaunchBridgeActivity_SubComponent with AppScope, so merging
 * for AppScope can include that interface.
 */
@file:JvmName("LaunchBridgeActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.launch

import com.velrenex.app.launch.LaunchBridgeActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_app_launch_LaunchBridgeActivity_SubComponent_ParentComponent_reference: KClass<LaunchBridgeActivity_SubComponent.ParentComponent> = LaunchBridgeActivity_SubComponent.ParentComponent::class

/**
 * This hint and the module hint beside it both name AppScope.
 */
val com_velrenex_app_launch_LaunchBridgeActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
