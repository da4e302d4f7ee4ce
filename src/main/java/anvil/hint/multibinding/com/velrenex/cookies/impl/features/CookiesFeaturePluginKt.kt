/*
 * Ties CookiesFeaturePlugin to AppScope through two top-level KClass values.
 */
package anvil.hint.multibinding.com.velrenex.cookies.impl.features

import com.velrenex.cookies.impl.features.CookiesFeaturePlugin
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_cookies_impl_features_CookiesFeaturePlugin_reference: KClass<CookiesFeaturePlugin> =
  CookiesFeaturePlugin::class

/**
 * AppScope places this plugin in the application-wide component.
 */
val com_velrenex_cookies_impl_features_CookiesFeaturePlugin_scope0: KClass<AppScope> =
  AppScope::class
