/*
 * Links AtpPixelRemovalInterceptor to AppScope as a multibinding contribution through a reference
 * constant and a scope constant.
 */
package anvil.hint.multibinding.com.velrenex.app.global.api

import com.velrenex.app.global.api.AtpPixelRemovalInterceptor
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_global_api_AtpPixelRemovalInterceptor_reference:
    KClass<AtpPixelRemovalInterceptor> = AtpPixelRemovalInterceptor::class

public val com_velrenex_app_global_api_AtpPixelRemovalInterceptor_scope0:
    KClass<AppScope> = AppScope::class
