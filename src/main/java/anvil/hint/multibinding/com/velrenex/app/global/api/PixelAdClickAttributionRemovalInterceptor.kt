/*
 * Links PixelAdClickAttributionRemovalInterceptor to AppScope as a multibinding contribution
 * through a paired reference and scope constant.
 */
package anvil.hint.multibinding.com.velrenex.app.global.api

import com.velrenex.app.global.api.PixelAdClickAttributionRemovalInterceptor
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_global_api_PixelAdClickAttributionRemovalInterceptor_reference:
    KClass<PixelAdClickAttributionRemovalInterceptor> =
    PixelAdClickAttributionRemovalInterceptor::class

/**
 * It shares AppScope with the two other interceptors in this package, so all three join the same
 * application-level set.
 */
public val com_velrenex_app_global_api_PixelAdClickAttributionRemovalInterceptor_scope0:
    KClass<AppScope> = AppScope::class
