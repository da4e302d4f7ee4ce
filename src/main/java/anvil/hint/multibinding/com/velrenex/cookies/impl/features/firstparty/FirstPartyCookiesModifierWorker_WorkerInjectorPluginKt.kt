/*
 * Ties FirstPartyCookiesModifierWorker_WorkerInjectorPlugin to AppScope, the scope also used for
 * the worker's scheduler.
 */
package anvil.hint.multibinding.com.velrenex.cookies.impl.features.firstparty

import com.velrenex.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass points at the injector plugin type, not at FirstPartyCookiesModifierWorker itself.
 */
val com_velrenex_cookies_impl_features_firstparty_FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_reference: KClass<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> =
  FirstPartyCookiesModifierWorker_WorkerInjectorPlugin::class

val com_velrenex_cookies_impl_features_firstparty_FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> =
  AppScope::class
