/*
 * Lists BookmarkFoldersViewModel_ViewModelFactory as a multibinding contribution to ActivityScope,
 * kept in its own package that mirrors the class's package.
 */
package anvil.hint.multibinding.com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.velrenex.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModel_ViewModelFactory_reference:
    KClass<BookmarkFoldersViewModel_ViewModelFactory> =
    BookmarkFoldersViewModel_ViewModelFactory::class

/**
 * The property name repeats the full package path of the class, which keeps it distinct from
 * BookmarksViewModel_ViewModelFactory's entry.
 */
public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
    ActivityScope::class
