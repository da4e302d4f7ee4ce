package com.velrenex.app.bookmarks.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class BookmarksActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BookmarksActivity::class)
    abstract fun bindBookmarksActivity_SubComponentFactory(
        factory: BookmarksActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
