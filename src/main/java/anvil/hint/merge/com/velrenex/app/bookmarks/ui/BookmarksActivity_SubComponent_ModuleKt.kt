/*
 * Links BookmarksActivity_SubComponent_Module to AppScope with a reference property and a scope
 * property. Their shared prefix is the module's qualified name with dots turned into underscores.
 */
@file:JvmName("BookmarksActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.bookmarks.ui

import com.velrenex.app.bookmarks.ui.BookmarksActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponent_Module_reference: KClass<BookmarksActivity_SubComponent_Module> =
    BookmarksActivity_SubComponent_Module::class

/**
 * Renaming or moving the module class changes the prefix, so both property names must change
 * together.
 */
public val com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
