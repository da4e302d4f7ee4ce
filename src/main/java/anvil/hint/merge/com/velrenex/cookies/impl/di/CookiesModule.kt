/*
 * Places the cookies module in the application scope for merging.
 */
package anvil.hint.merge.com.velrenex.cookies.impl.di

import com.velrenex.cookies.impl.di.CookiesModule
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_cookies_impl_di_CookiesModule_reference: KClass<CookiesModule> = CookiesModule::class

/**
 * This value links the module to AppScope.
 */
public val com_velrenex_cookies_impl_di_CookiesModule_scope0: KClass<AppScope> = AppScope::class
