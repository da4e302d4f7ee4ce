/*
 * Holds CPUUsageReaderImpl's KClass and the AppScope it binds into, as public top-level values
 * that Anvil reads from the hint package.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.CPUUsageReaderImpl
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_CPUUsageReaderImpl_reference: KClass<CPUUsageReaderImpl> = CPUUsageReaderImpl::class

public val com_velrenex_mobile_android_vpn_health_CPUUsageReaderImpl_scope0: KClass<AppScope> = AppScope::class
