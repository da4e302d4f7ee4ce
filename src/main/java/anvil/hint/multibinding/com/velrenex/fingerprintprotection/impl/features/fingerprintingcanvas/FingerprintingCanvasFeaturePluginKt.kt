/*
 * Declares the canvas feature plugin class and AppScope as a matched pair of public KClass
 * properties in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingcanvas

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin
import kotlin.reflect.KClass

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingcanvas_FingerprintingCanvasFeaturePlugin_reference: KClass<FingerprintingCanvasFeaturePlugin> =
    FingerprintingCanvasFeaturePlugin::class

/**
 * Holds only the scope, while the plugin class itself sits in the reference property above.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingcanvas_FingerprintingCanvasFeaturePlugin_scope0: KClass<AppScope> =
    AppScope::class
