/*
 * Links VpnAppModule to AppScope through two top-level KClass properties, the scope and the module
 * reference, which Anvil reads when merging.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.di

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.di.VpnAppModule
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_di_VpnAppModule_scope0: KClass<AppScope> = AppScope::class

val com_velrenex_mobile_android_vpn_di_VpnAppModule_reference: KClass<VpnAppModule> = VpnAppModule::class
