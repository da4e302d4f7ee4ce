/*
 * Declares the AppScope pairing for the ParentComponent nested in
 * BookmarkFoldersActivity_SubComponent. It mirrors the module pair alongside it, so the
 * subcomponent has both its module and its parent type paired with AppScope.
 */
@file:JvmName("BookmarkFoldersActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.velrenex.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type KClass<BookmarkFoldersActivity_SubComponent.ParentComponent> must match the
 * class literal below, or the property will not compile.
 */
public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_ParentComponent_reference:
    KClass<BookmarkFoldersActivity_SubComponent.ParentComponent> =
    BookmarkFoldersActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_bookmarks_ui_bookmarkfolders_BookmarkFoldersActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
