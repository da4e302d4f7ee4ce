/*
 * Records AppTpFeatureConfigImpl and AppScope as top-level KClass values in the anvil.hint.binding
 * package, so Anvil can link the class to that scope.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.feature

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfigImpl
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_feature_AppTpFeatureConfigImpl_reference: KClass<AppTpFeatureConfigImpl> = AppTpFeatureConfigImpl::class

public val com_velrenex_mobile_android_vpn_feature_AppTpFeatureConfigImpl_scope0: KClass<AppScope> = AppScope::class
