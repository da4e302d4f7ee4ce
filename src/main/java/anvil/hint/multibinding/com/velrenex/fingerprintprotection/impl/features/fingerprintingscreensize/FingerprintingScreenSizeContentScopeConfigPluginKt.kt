/*
 * Records the screen size content scope config plugin class and AppScope as two public KClass
 * properties in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingscreensize

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the scope property below and differs only in the suffix, which links
 * the two.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingscreensize_FingerprintingScreenSizeContentScopeConfigPlugin_reference: KClass<FingerprintingScreenSizeContentScopeConfigPlugin> =
    FingerprintingScreenSizeContentScopeConfigPlugin::class

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingscreensize_FingerprintingScreenSizeContentScopeConfigPlugin_scope0: KClass<AppScope> =
    AppScope::class
