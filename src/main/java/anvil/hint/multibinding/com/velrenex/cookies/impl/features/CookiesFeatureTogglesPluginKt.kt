/*
 * Pairs CookiesFeatureTogglesPlugin with AppScope using a reference property and a scope property.
 */
package anvil.hint.multibinding.com.velrenex.cookies.impl.features

import com.velrenex.cookies.impl.features.CookiesFeatureTogglesPlugin
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_cookies_impl_features_CookiesFeatureTogglesPlugin_reference: KClass<CookiesFeatureTogglesPlugin> =
  CookiesFeatureTogglesPlugin::class

/**
 * Only one scope is listed, so the 0 index is the sole entry.
 */
val com_velrenex_cookies_impl_features_CookiesFeatureTogglesPlugin_scope0: KClass<AppScope> =
  AppScope::class
