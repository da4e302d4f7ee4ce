package com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class BookmarkFoldersActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BookmarkFoldersActivity::class)
    abstract fun bindBookmarkFoldersActivity_SubComponentFactory(
        factory: BookmarkFoldersActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
