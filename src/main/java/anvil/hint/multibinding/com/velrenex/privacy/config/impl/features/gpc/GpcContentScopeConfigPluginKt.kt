/*
 * Records, for Anvil's multibinding hint lookup, that GpcContentScopeConfigPlugin is contributed
 * to AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.gpc

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin
import kotlin.reflect.KClass

/**
 * This hint shares the gpc package with the GpcPlugin hint. The full class name built into each
 * property name keeps the two apart.
 */
public val com_velrenex_privacy_config_impl_features_gpc_GpcContentScopeConfigPlugin_reference: KClass<GpcContentScopeConfigPlugin> = GpcContentScopeConfigPlugin::class

public val com_velrenex_privacy_config_impl_features_gpc_GpcContentScopeConfigPlugin_scope0: KClass<AppScope> = AppScope::class
