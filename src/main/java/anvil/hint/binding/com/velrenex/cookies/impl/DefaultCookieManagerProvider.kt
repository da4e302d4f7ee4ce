/*
 * Names DefaultCookieManagerProvider and its AppScope in two class-literal constants that Anvil
 * reads from this hint package.
 */
package anvil.hint.binding.com.velrenex.cookies.impl

import com.velrenex.cookies.impl.DefaultCookieManagerProvider
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_DefaultCookieManagerProvider_reference: KClass<DefaultCookieManagerProvider> = DefaultCookieManagerProvider::class

public val com_velrenex_cookies_impl_DefaultCookieManagerProvider_scope0: KClass<AppScope> = AppScope::class
