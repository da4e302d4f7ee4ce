/*
 * Records the download confirmation fragment's module class and FragmentScope as two public KClass
 * properties in the shared browser package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.browser

import anvil.module.com.velrenex.app.browser.DownloadConfirmationFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The prefix differs from the other two entries in this package, so the top-level names do not
 * clash.
 */
public val anvil_module_com_velrenex_app_browser_DownloadConfirmationFragment_SubComponentAnvilModule_reference: KClass<DownloadConfirmationFragment_SubComponentAnvilModule> = DownloadConfirmationFragment_SubComponentAnvilModule::class

/**
 * Like the tab fragment entry, it is paired with FragmentScope.
 */
public val anvil_module_com_velrenex_app_browser_DownloadConfirmationFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
