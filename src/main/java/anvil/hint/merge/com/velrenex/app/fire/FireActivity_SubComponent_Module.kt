/*
 * Hints Anvil to merge the fire activity subcomponent module into components scoped to AppScope,
 * not ActivityScope.
 */
package anvil.hint.merge.com.velrenex.app.fire

import com.velrenex.app.fire.FireActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_FireActivity_SubComponent_Module_reference: KClass<FireActivity_SubComponent_Module> = FireActivity_SubComponent_Module::class

public val com_velrenex_app_fire_FireActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
