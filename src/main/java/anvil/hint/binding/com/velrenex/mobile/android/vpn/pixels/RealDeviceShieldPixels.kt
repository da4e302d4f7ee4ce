/*
 * Lists RealDeviceShieldPixels and its AppScope as public KClass values, the pair Anvil reads from
 * this package when it merges bindings.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.pixels

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.pixels.RealDeviceShieldPixels
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_pixels_RealDeviceShieldPixels_reference: KClass<RealDeviceShieldPixels> = RealDeviceShieldPixels::class

public val com_velrenex_mobile_android_vpn_pixels_RealDeviceShieldPixels_scope0: KClass<AppScope> = AppScope::class
