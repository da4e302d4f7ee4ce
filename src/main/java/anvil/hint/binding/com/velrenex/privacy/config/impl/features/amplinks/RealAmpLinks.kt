/*
 * Lists RealAmpLinks as a binding hint that Anvil reads from the classpath when it merges
 * components, together with the scope the binding targets.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.amplinks

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.amplinks.RealAmpLinks
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_amplinks_RealAmpLinks_reference: KClass<RealAmpLinks> = com.velrenex.privacy.config.impl.features.amplinks.RealAmpLinks::class

/**
 * The matching name prefix ties AppScope to the RealAmpLinks reference above.
 */
val com_velrenex_privacy_config_impl_features_amplinks_RealAmpLinks_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
