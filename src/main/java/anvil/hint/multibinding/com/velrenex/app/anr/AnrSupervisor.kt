/*
 * Registers AnrSupervisor under AppScope in the same package as AnrOfflinePixelSender, with one
 * reference and one scope property.
 */
package anvil.hint.multibinding.com.velrenex.app.anr

import com.velrenex.app.anr.AnrSupervisor
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_anr_AnrSupervisor_reference: KClass<AnrSupervisor> = AnrSupervisor::class

public val com_velrenex_app_anr_AnrSupervisor_scope0: KClass<AppScope> = AppScope::class
