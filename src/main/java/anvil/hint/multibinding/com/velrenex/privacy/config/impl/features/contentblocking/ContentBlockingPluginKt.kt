/*
 * Records, for Anvil's multibinding hint lookup, that ContentBlockingPlugin is contributed to
 * AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.contentblocking

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import kotlin.reflect.KClass

/**
 * Both properties are top-level, so Kotlin compiles them into the ContentBlockingPluginKt class
 * named after this file.
 */
public val com_velrenex_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_reference: KClass<ContentBlockingPlugin> = ContentBlockingPlugin::class

public val com_velrenex_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_scope0: KClass<AppScope> = AppScope::class
