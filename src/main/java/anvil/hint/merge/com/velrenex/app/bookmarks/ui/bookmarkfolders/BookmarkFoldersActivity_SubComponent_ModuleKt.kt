/*
 * Declares the AppScope pairing for BookmarkFoldersActivity_SubComponent_Module, following the
 * same reference and scope0 naming used for the bookmarks activity module.
 */
@file:JvmName("BookmarkFoldersActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.velrenex.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_Module_reference:
    KClass<BookmarkFoldersActivity_SubComponent_Module> =
    BookmarkFoldersActivity_SubComponent_Module::class

/**
 * The scope is stated on its own, even though it equals the other pairs' scope, because each
 * reference needs its matching scope property.
 */
public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
