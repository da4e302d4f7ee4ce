/*
 * Links AutomaticDataClearer to AppScope as a multibinding contribution, so it is bound at
 * application level rather than per screen.
 */
package anvil.hint.multibinding.com.velrenex.app.fire

import com.velrenex.app.fire.AutomaticDataClearer
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_AutomaticDataClearer_reference:
    KClass<AutomaticDataClearer> = AutomaticDataClearer::class

public val com_velrenex_app_fire_AutomaticDataClearer_scope0: KClass<AppScope> = AppScope::class
