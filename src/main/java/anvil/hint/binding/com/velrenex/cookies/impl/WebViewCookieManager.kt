/*
 * Declares, for Anvil's scan of this package, that WebViewCookieManager is bound in AppScope via
 * two class-literal constants.
 */
package anvil.hint.binding.com.velrenex.cookies.impl

import com.velrenex.cookies.impl.WebViewCookieManager
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_WebViewCookieManager_reference: KClass<WebViewCookieManager> = WebViewCookieManager::class

public val com_velrenex_cookies_impl_WebViewCookieManager_scope0: KClass<AppScope> = AppScope::class
