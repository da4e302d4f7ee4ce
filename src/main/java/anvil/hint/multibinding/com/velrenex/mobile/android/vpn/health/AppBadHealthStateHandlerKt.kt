/*
 * Pairs AppBadHealthStateHandler with AppScope through two public KClass constants, and JvmName
 * pins the Java facade class name so code that looks these up by class name finds them.
 */
@file:JvmName("AppBadHealthStateHandlerKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.AppBadHealthStateHandler
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_AppBadHealthStateHandler_reference: KClass<AppBadHealthStateHandler> = com.velrenex.mobile.android.vpn.health.AppBadHealthStateHandler::class

public val com_velrenex_mobile_android_vpn_health_AppBadHealthStateHandler_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
