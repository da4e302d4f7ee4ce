/*
 * Pairs BookmarksModule with AppScope. The JvmName fixes the JVM facade class that holds these
 * properties as BookmarksModuleKt.
 */
@file:JvmName("BookmarksModuleKt")

package anvil.hint.merge.com.velrenex.app.bookmarks.di

import com.velrenex.app.bookmarks.di.BookmarksModule
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_bookmarks_di_BookmarksModule_reference: KClass<BookmarksModule> = BookmarksModule::class

/**
 * The scope0 suffix indexes the scope, and only index zero is declared here.
 */
public val com_velrenex_app_bookmarks_di_BookmarksModule_scope0: KClass<AppScope> = AppScope::class
