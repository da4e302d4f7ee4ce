/*
 * Records the parent-component interface nested in BrowserActivity_SubComponent and the AppScope
 * it belongs to, each as a public KClass constant whose name shares one prefix.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.BrowserActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_BrowserActivity_SubComponent_ParentComponent_reference: KClass<BrowserActivity_SubComponent.ParentComponent> = BrowserActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_browser_BrowserActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
