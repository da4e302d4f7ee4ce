/*
 * Holds the RealHttps class and AppScope as hint values, so Anvil merges RealHttps's binding into
 * components for that scope.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.https

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.https.RealHttps
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_https_RealHttps_reference: KClass<RealHttps> = com.velrenex.privacy.config.impl.features.https.RealHttps::class

/**
 * The name prefix matches the RealHttps reference above.
 */
val com_velrenex_privacy_config_impl_features_https_RealHttps_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
