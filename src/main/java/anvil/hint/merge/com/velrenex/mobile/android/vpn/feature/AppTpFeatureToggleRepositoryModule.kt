/*
 * Links AppTpFeatureToggleRepositoryModule to AppScope via two top-level KClass properties that
 * Anvil reads when merging modules into components of that scope.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.feature

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureToggleRepositoryModule
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_feature_AppTpFeatureToggleRepositoryModule_scope0: KClass<AppScope> = AppScope::class

val com_velrenex_mobile_android_vpn_feature_AppTpFeatureToggleRepositoryModule_reference: KClass<AppTpFeatureToggleRepositoryModule> = AppTpFeatureToggleRepositoryModule::class
