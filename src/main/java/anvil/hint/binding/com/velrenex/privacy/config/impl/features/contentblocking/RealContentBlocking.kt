/*
 * Holds two top-level KClass values, the RealContentBlocking class and AppScope, which Anvil reads
 * from this hint package to merge that binding into AppScope components.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.contentblocking

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.contentblocking.RealContentBlocking
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_contentblocking_RealContentBlocking_reference: KClass<RealContentBlocking> = com.velrenex.privacy.config.impl.features.contentblocking.RealContentBlocking::class

/**
 * The shared prefix with the reference property is what pairs this scope with RealContentBlocking.
 */
val com_velrenex_privacy_config_impl_features_contentblocking_RealContentBlocking_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
