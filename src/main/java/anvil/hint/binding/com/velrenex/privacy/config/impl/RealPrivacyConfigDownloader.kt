/*
 * Lists RealPrivacyConfigDownloader in Anvil's binding hint package so that components merged for
 * AppScope can find and include its binding.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.RealPrivacyConfigDownloader
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_RealPrivacyConfigDownloader_reference: KClass<RealPrivacyConfigDownloader> = com.velrenex.privacy.config.impl.RealPrivacyConfigDownloader::class

/**
 * This shares the reference's name prefix and names the scope the binding belongs to.
 */
val com_velrenex_privacy_config_impl_RealPrivacyConfigDownloader_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
