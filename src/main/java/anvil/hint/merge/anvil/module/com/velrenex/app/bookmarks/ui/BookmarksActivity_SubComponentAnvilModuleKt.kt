/*
 * Holds the bookmarks activity's module class and the ActivityScope class as two public top-level
 * KClass properties under this package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.bookmarks.ui

import anvil.module.com.velrenex.app.bookmarks.ui.BookmarksActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The whole module path is folded into the name, which keeps it distinct from other top-level
 * names here.
 */
public val anvil_module_com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponentAnvilModule_reference: KClass<BookmarksActivity_SubComponentAnvilModule> = BookmarksActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
