/*
 * Links AtbAndAppVersionPixelRemovalInterceptor to AppScope as a multibinding contribution through
 * a paired reference and scope constant.
 */
package anvil.hint.multibinding.com.velrenex.app.global.api

import com.velrenex.app.global.api.AtbAndAppVersionPixelRemovalInterceptor
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed as KClass of the concrete interceptor, so the hint names one class.
 */
public val com_velrenex_app_global_api_AtbAndAppVersionPixelRemovalInterceptor_reference:
    KClass<AtbAndAppVersionPixelRemovalInterceptor> =
    AtbAndAppVersionPixelRemovalInterceptor::class

public val com_velrenex_app_global_api_AtbAndAppVersionPixelRemovalInterceptor_scope0:
    KClass<AppScope> = AppScope::class
