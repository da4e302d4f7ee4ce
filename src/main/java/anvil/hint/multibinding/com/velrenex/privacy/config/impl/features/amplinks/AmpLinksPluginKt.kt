/*
 * Records, for Anvil's multibinding hint lookup, that AmpLinksPlugin is contributed to AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.amplinks

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.amplinks.AmpLinksPlugin
import kotlin.reflect.KClass

public val com_velrenex_privacy_config_impl_features_amplinks_AmpLinksPlugin_reference: KClass<AmpLinksPlugin> = AmpLinksPlugin::class

/**
 * Each of the six privacy-config plugin hints uses AppScope, unlike the tracker_activity hints.
 */
public val com_velrenex_privacy_config_impl_features_amplinks_AmpLinksPlugin_scope0: KClass<AppScope> = AppScope::class
