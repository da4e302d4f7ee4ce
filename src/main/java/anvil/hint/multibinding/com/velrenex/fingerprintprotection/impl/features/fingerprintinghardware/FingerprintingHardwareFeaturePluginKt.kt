/*
 * Names the hardware feature plugin class and AppScope as a pair of public top-level KClass
 * properties in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintinghardware

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin
import kotlin.reflect.KClass

public val com_velrenex_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareFeaturePlugin_reference: KClass<FingerprintingHardwareFeaturePlugin> =
    FingerprintingHardwareFeaturePlugin::class

/**
 * The numeric suffix counts from zero, so this is the first and only scope listed for the plugin
 * here.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareFeaturePlugin_scope0: KClass<AppScope> =
    AppScope::class
