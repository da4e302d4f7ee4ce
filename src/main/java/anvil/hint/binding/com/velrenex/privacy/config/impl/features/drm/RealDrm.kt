/*
 * Holds the RealDrm class and AppScope as hint values, so Anvil merges RealDrm's binding into
 * components for that scope.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.drm

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.drm.RealDrm
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_drm_RealDrm_reference: KClass<RealDrm> = com.velrenex.privacy.config.impl.features.drm.RealDrm::class

/**
 * The name prefix matches the RealDrm reference above.
 */
val com_velrenex_privacy_config_impl_features_drm_RealDrm_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
