/*
 * Publishes the ParentComponent nested in DownloadConfirmationFragment_SubComponent together with
 * ActivityScope, so readers of this package can find which scope the parent interface attaches to.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.DownloadConfirmationFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_DownloadConfirmationFragment_SubComponent_ParentComponent_reference: KClass<DownloadConfirmationFragment_SubComponent.ParentComponent> = DownloadConfirmationFragment_SubComponent.ParentComponent::class

public val com_velrenex_app_browser_DownloadConfirmationFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
