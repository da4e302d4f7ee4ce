/*
 * Records, for Anvil's multibinding hint lookup, that DrmPlugin is contributed to AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.drm

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.drm.DrmPlugin
import kotlin.reflect.KClass

public val com_velrenex_privacy_config_impl_features_drm_DrmPlugin_reference: KClass<DrmPlugin> = DrmPlugin::class

/**
 * Only one scope property is declared, so AppScope is the plugin's sole scope.
 */
public val com_velrenex_privacy_config_impl_features_drm_DrmPlugin_scope0: KClass<AppScope> = AppScope::class
