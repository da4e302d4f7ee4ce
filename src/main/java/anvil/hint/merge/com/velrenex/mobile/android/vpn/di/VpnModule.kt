/*
 * Links VpnModule to VpnScope, whereas VpnAppModule pairs with AppScope; Anvil reads both
 * properties when merging.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.di

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.di.VpnModule
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_di_VpnModule_scope0: KClass<VpnScope> = VpnScope::class

val com_velrenex_mobile_android_vpn_di_VpnModule_reference: KClass<VpnModule> = VpnModule::class
