/*
 * Holds two top-level KClass values, the RealTrackerAllowlist class and AppScope, which Anvil
 * reads from this hint package to merge that binding into AppScope components.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.trackerallowlist

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlist_reference: KClass<RealTrackerAllowlist> = com.velrenex.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist::class

/**
 * The shared prefix with the reference property is what pairs this scope with
 * RealTrackerAllowlist.
 */
val com_velrenex_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlist_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
