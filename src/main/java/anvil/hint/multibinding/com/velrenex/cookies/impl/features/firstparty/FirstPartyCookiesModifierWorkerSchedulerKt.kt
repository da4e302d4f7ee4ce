/*
 * Exposes FirstPartyCookiesModifierWorkerScheduler together with AppScope as two KClass values.
 */
package anvil.hint.multibinding.com.velrenex.cookies.impl.features.firstparty

import com.velrenex.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_cookies_impl_features_firstparty_FirstPartyCookiesModifierWorkerScheduler_reference: KClass<FirstPartyCookiesModifierWorkerScheduler> =
  FirstPartyCookiesModifierWorkerScheduler::class

/**
 * AppScope places this scheduler in the application-wide component, alongside the cookie plugins.
 */
val com_velrenex_cookies_impl_features_firstparty_FirstPartyCookiesModifierWorkerScheduler_scope0: KClass<AppScope> =
  AppScope::class
