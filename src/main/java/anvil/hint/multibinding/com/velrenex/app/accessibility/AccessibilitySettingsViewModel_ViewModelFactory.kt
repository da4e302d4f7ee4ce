/*
 * Lists AccessibilitySettingsViewModel_ViewModelFactory as a multibinding contribution under
 * ActivityScope rather than AppScope, unlike the worker and pixel entries.
 */
package anvil.hint.multibinding.com.velrenex.app.accessibility

import com.velrenex.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_accessibility_AccessibilitySettingsViewModel_ViewModelFactory_reference:
    KClass<AccessibilitySettingsViewModel_ViewModelFactory> =
    AccessibilitySettingsViewModel_ViewModelFactory::class

/**
 * Pointing this at a different scope class would move the factory into whichever component merges
 * that scope.
 */
public val com_velrenex_app_accessibility_AccessibilitySettingsViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
