/*
 * Declares a module reference and a scope reference side by side, so the
 * MacOsLinkShareBroadcastReceiver module is merged only where ReceiverScope applies.
 */
package anvil.hint.merge.anvil.module.com.velrenex.macos_impl

import anvil.module.com.velrenex.macos_impl.MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule
import com.velrenex.di.scopes.ReceiverScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule_reference: KClass<MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule> = anvil.module.com.velrenex.macos_impl.MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule::class

/**
 * Both properties must keep the same prefix for the pairing to hold.
 */
val anvil_module_com_velrenex_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule_scope0: KClass<ReceiverScope> = com.velrenex.di.scopes.ReceiverScope::class
