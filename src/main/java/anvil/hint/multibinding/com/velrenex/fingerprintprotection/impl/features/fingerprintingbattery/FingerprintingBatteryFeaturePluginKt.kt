/*
 * Pairs the battery feature plugin class with AppScope through two public KClass properties placed
 * in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingbattery

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin
import kotlin.reflect.KClass

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingbattery_FingerprintingBatteryFeaturePlugin_reference: KClass<FingerprintingBatteryFeaturePlugin> =
    FingerprintingBatteryFeaturePlugin::class

/**
 * The shared name prefix ties this scope to the reference above, and the zero marks the first
 * scope.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingbattery_FingerprintingBatteryFeaturePlugin_scope0: KClass<AppScope> =
    AppScope::class
