/*
 * Gives Anvil the SQLCookieRemover class and its AppScope as constants found by scanning this hint
 * package.
 */
package anvil.hint.binding.com.velrenex.cookies.impl

import com.velrenex.cookies.impl.SQLCookieRemover
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_SQLCookieRemover_reference: KClass<SQLCookieRemover> = SQLCookieRemover::class

public val com_velrenex_cookies_impl_SQLCookieRemover_scope0: KClass<AppScope> = AppScope::class
