/*
 * Records, for Anvil's multibinding hint lookup, that GpcPlugin is contributed to AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.gpc

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.gpc.GpcPlugin
import kotlin.reflect.KClass

public val com_velrenex_privacy_config_impl_features_gpc_GpcPlugin_reference: KClass<GpcPlugin> = GpcPlugin::class

/**
 * Like GpcContentScopeConfigPlugin, this plugin is contributed to AppScope.
 */
public val com_velrenex_privacy_config_impl_features_gpc_GpcPlugin_scope0: KClass<AppScope> = AppScope::class
