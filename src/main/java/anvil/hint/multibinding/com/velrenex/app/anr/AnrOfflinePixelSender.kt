/*
 * Lists AnrOfflinePixelSender as a multibinding contribution to AppScope, exposing the class and
 * its scope as two public KClass values.
 */
package anvil.hint.multibinding.com.velrenex.app.anr

import com.velrenex.app.anr.AnrOfflinePixelSender
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_anr_AnrOfflinePixelSender_reference: KClass<AnrOfflinePixelSender> =
    AnrOfflinePixelSender::class

public val com_velrenex_app_anr_AnrOfflinePixelSender_scope0: KClass<AppScope> = AppScope::class
