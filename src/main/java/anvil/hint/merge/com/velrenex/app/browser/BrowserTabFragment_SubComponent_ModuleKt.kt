/*
 * Links BrowserTabFragment_SubComponent_Module to ActivityScope rather than AppScope, exposing
 * both as KClass constants readable from this package.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.BrowserTabFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_BrowserTabFragment_SubComponent_Module_reference: KClass<BrowserTabFragment_SubComponent_Module> = BrowserTabFragment_SubComponent_Module::class

/**
 * Shares its name prefix with the module reference above.
 */
public val com_velrenex_app_browser_BrowserTabFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
