/*
 * Points Anvil's merge step at the MacOsActivity module and records ActivityScope as the scope it
 * merges into.
 */
package anvil.hint.merge.anvil.module.com.velrenex.macos_impl

import anvil.module.com.velrenex.macos_impl.MacOsActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_macos_impl_MacOsActivity_SubComponentAnvilModule_reference: KClass<MacOsActivity_SubComponentAnvilModule> = anvil.module.com.velrenex.macos_impl.MacOsActivity_SubComponentAnvilModule::class

/**
 * Pairs with the reference above only through the shared name prefix.
 */
val anvil_module_com_velrenex_macos_impl_MacOsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = com.velrenex.di.scopes.ActivityScope::class
