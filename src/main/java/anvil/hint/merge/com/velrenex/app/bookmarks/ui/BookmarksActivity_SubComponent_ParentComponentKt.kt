/*
 * Pairs the ParentComponent type nested in BookmarksActivity_SubComponent with AppScope, in the
 * same package as that subcomponent's module pair.
 */
@file:JvmName("BookmarksActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.bookmarks.ui

import com.velrenex.app.bookmarks.ui.BookmarksActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The nested name is flattened as well, so the dot before ParentComponent also becomes an
 * underscore in the property name.
 */
public val com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponent_ParentComponent_reference: KClass<BookmarksActivity_SubComponent.ParentComponent> =
    BookmarksActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_bookmarks_ui_BookmarksActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
