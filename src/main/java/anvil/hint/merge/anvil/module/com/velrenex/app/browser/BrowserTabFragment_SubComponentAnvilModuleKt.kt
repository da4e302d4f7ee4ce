/*
 * Exposes the browser tab fragment's module class and its scope as public top-level KClass values,
 * readable by name from this package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.browser

import anvil.module.com.velrenex.app.browser.BrowserTabFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_browser_BrowserTabFragment_SubComponentAnvilModule_reference: KClass<BrowserTabFragment_SubComponentAnvilModule> = BrowserTabFragment_SubComponentAnvilModule::class

/**
 * The scope here is FragmentScope, not ActivityScope as in the activity entries.
 */
public val anvil_module_com_velrenex_app_browser_BrowserTabFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
