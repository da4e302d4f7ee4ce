/*
 * Exposes the bookmark folders activity's module class and its ActivityScope as public KClass
 * values, so both can be read by property name from this package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.bookmarks.ui.bookmarkfolders

import anvil.module.com.velrenex.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The long name spells out the full module path, keeping it unique among top-level properties.
 */
public val anvil_module_com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponentAnvilModule_reference: KClass<BookmarkFoldersActivity_SubComponentAnvilModule> = BookmarkFoldersActivity_SubComponentAnvilModule::class

/**
 * The same prefix plus this suffix marks it as the scope for that module.
 */
public val anvil_module_com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
