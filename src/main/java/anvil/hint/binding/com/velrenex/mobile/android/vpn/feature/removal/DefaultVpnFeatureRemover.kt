/*
 * Exposes DefaultVpnFeatureRemover's KClass and its AppScope as public top-level values. Anvil
 * reads both when it merges the binding into AppScope components.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.feature.removal

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import kotlin.reflect.KClass

/**
 * Names the class that is bound.
 */
public val com_velrenex_mobile_android_vpn_feature_removal_DefaultVpnFeatureRemover_reference: KClass<DefaultVpnFeatureRemover> = DefaultVpnFeatureRemover::class

public val com_velrenex_mobile_android_vpn_feature_removal_DefaultVpnFeatureRemover_scope0: KClass<AppScope> = AppScope::class
