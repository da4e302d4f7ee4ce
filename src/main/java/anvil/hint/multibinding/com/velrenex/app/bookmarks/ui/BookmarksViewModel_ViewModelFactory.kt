/*
 * Lists BookmarksViewModel_ViewModelFactory as a multibinding contribution to ActivityScope.
 */
package anvil.hint.multibinding.com.velrenex.app.bookmarks.ui

import com.velrenex.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_bookmarks_ui_BookmarksViewModel_ViewModelFactory_reference: KClass<BookmarksViewModel_ViewModelFactory>
    = BookmarksViewModel_ViewModelFactory::class

/**
 * Like the other view model factories, this one is bound to ActivityScope, not AppScope.
 */
public val com_velrenex_app_bookmarks_ui_BookmarksViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
