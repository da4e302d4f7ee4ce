/*
 * Ties the download confirmation module class to ActivityScope by publishing each as a top-level
 * KClass value in this package.
 */
package anvil.hint.merge.com.velrenex.app.browser

import com.velrenex.app.browser.DownloadConfirmationFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Holds the class itself, not an instance, so no object is created here.
 */
public val com_velrenex_app_browser_DownloadConfirmationFragment_SubComponent_Module_reference: KClass<DownloadConfirmationFragment_SubComponent_Module> = DownloadConfirmationFragment_SubComponent_Module::class

public val com_velrenex_app_browser_DownloadConfirmationFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
