/*
 * Exposes the hardware content scope config plugin class with its AppScope as two public top-level
 * KClass properties in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintinghardware

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin
import kotlin.reflect.KClass

/**
 * Its name spells out the plugin's fully qualified name, with dots turned to underscores, before
 * the reference suffix.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareContentScopeConfigPlugin_reference: KClass<FingerprintingHardwareContentScopeConfigPlugin> =
    FingerprintingHardwareContentScopeConfigPlugin::class

public val com_velrenex_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareContentScopeConfigPlugin_scope0: KClass<AppScope> =
    AppScope::class
