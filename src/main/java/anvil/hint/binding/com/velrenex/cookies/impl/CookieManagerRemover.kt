/*
 * Exposes CookieManagerRemover and AppScope as class-literal constants for Anvil to find when it
 * scans this hint package.
 */
package anvil.hint.binding.com.velrenex.cookies.impl

import com.velrenex.cookies.impl.CookieManagerRemover
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_CookieManagerRemover_reference: KClass<CookieManagerRemover> = CookieManagerRemover::class

public val com_velrenex_cookies_impl_CookieManagerRemover_scope0: KClass<AppScope> = AppScope::class
