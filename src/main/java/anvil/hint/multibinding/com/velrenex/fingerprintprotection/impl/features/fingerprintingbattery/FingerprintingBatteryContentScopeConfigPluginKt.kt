/*
 * Exposes the battery content scope config plugin class and its AppScope as a pair of public
 * top-level KClass properties in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingbattery

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin
import kotlin.reflect.KClass

/**
 * Named after the plugin's fully qualified name with dots replaced by underscores, followed by a
 * reference suffix.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingbattery_FingerprintingBatteryContentScopeConfigPlugin_reference: KClass<FingerprintingBatteryContentScopeConfigPlugin> =
    FingerprintingBatteryContentScopeConfigPlugin::class

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingbattery_FingerprintingBatteryContentScopeConfigPlugin_scope0: KClass<AppScope> =
    AppScope::class
