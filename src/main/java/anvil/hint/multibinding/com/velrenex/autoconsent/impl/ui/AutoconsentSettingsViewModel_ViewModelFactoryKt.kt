/*
 * Exposes two top-level KClass values that tie AutoconsentSettingsViewModel_ViewModelFactory to
 * ActivityScope, so code reading this hint package can find the class and the scope it belongs to.
 */
package anvil.hint.multibinding.com.velrenex.autoconsent.impl.ui

import com.velrenex.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsViewModel_ViewModelFactory_reference: KClass<AutoconsentSettingsViewModel_ViewModelFactory> =
  AutoconsentSettingsViewModel_ViewModelFactory::class

/**
 * The 0 suffix numbers the scope entries; this file declares only one.
 */
val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
  ActivityScope::class
