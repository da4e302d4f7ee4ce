/*
 * Pairs the screen size feature plugin class with AppScope as public top-level class references in
 * a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingscreensize

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin
import kotlin.reflect.KClass

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingscreensize_FingerprintingScreenSizeFeaturePlugin_reference: KClass<FingerprintingScreenSizeFeaturePlugin> =
    FingerprintingScreenSizeFeaturePlugin::class

/**
 * It is typed as KClass of AppScope, and since KClass is invariant, only AppScope's own class can
 * be assigned here.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingscreensize_FingerprintingScreenSizeFeaturePlugin_scope0: KClass<AppScope> =
    AppScope::class
