/*
 * Hints to Anvil, through two class-literal constants, that RemoveCookies is bound in AppScope.
 */
package anvil.hint.binding.com.velrenex.cookies.impl

import com.velrenex.cookies.impl.RemoveCookies
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_RemoveCookies_reference: KClass<RemoveCookies> = RemoveCookies::class

public val com_velrenex_cookies_impl_RemoveCookies_scope0: KClass<AppScope> = AppScope::class
