package com.velrenex.app.bookmarks.ui

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface BookmarksActivity_SubComponent : AndroidInjector<BookmarksActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BookmarksActivity, BookmarksActivity_SubComponent> {
        override fun create(@BindsInstance instance: BookmarksActivity): BookmarksActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideBookmarksActivityComponentFactory(): Factory
    }
}
