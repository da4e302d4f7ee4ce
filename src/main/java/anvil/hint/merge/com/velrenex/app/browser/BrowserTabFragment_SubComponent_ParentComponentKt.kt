/*
 * Exposes the nested ParentComponent of BrowserTabFragment_SubComponent alongside ActivityScope,
 * tying the parent interface to the activity-level scope.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.BrowserTabFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_BrowserTabFragment_SubComponent_ParentComponent_reference: KClass<BrowserTabFragment_SubComponent.ParentComponent> = BrowserTabFragment_SubComponent.ParentComponent::class

/**
 * Both constants must keep the same prefix to stay paired.
 */
public val com_velrenex_app_browser_BrowserTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
