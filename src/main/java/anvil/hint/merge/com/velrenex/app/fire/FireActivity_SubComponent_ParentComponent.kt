/*
 * Pairs the fire activity subcomponent's ParentComponent interface with AppScope, so Anvil adds it
 * to the merged AppScope component.
 */
package anvil.hint.merge.com.velrenex.app.fire

import com.velrenex.app.fire.FireActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_FireActivity_SubComponent_ParentComponent_reference: KClass<FireActivity_SubComponent.ParentComponent> = FireActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_fire_FireActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
