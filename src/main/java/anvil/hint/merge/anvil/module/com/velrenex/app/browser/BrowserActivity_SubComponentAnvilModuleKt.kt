/*
 * Pairs the browser activity's module class with ActivityScope through two public KClass
 * properties, in a package it shares with two fragment files.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.browser

import anvil.module.com.velrenex.app.browser.BrowserActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The class-specific prefix stops this name from clashing with the fragment entries in the same
 * package.
 */
public val anvil_module_com_velrenex_app_browser_BrowserActivity_SubComponentAnvilModule_reference: KClass<BrowserActivity_SubComponentAnvilModule> = BrowserActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_browser_BrowserActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
