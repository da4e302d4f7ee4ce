/*
 * Lists the canvas content scope config plugin and its scope, AppScope, as public top-level class
 * references in a multibinding hint package.
 */
package anvil.hint.multibinding.com.velrenex.fingerprintprotection.impl.features.fingerprintingcanvas

import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin
import kotlin.reflect.KClass

/**
 * Its name differs from the scope property's name below only in the suffix.
 */
public val com_velrenex_fingerprintprotection_impl_features_fingerprintingcanvas_FingerprintingCanvasContentScopeConfigPlugin_reference: KClass<FingerprintingCanvasContentScopeConfigPlugin> =
    FingerprintingCanvasContentScopeConfigPlugin::class

public val com_velrenex_fingerprintprotection_impl_features_fingerprintingcanvas_FingerprintingCanvasContentScopeConfigPlugin_scope0: KClass<AppScope> =
    AppScope::class
