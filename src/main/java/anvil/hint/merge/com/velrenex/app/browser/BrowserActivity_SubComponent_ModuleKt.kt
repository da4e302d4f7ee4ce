/*
 * Publishes a module class together with the scope it targets, as constants that a scan of this
 * package can read.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.BrowserActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_BrowserActivity_SubComponent_Module_reference: KClass<BrowserActivity_SubComponent_Module> = BrowserActivity_SubComponent_Module::class

/**
 * Pairs with the reference above only through the shared name prefix.
 */
public val com_velrenex_app_browser_BrowserActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
