/*
 * Holds the RealGpc class and AppScope as hint values, so Anvil merges RealGpc's binding into
 * components for that scope.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.gpc

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.gpc.RealGpc
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_gpc_RealGpc_reference: KClass<RealGpc> = com.velrenex.privacy.config.impl.features.gpc.RealGpc::class

/**
 * The name prefix matches the RealGpc reference above.
 */
val com_velrenex_privacy_config_impl_features_gpc_RealGpc_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
