package com.velrenex.app.bookmarks.ui.bookmarkfolders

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
interface BookmarkFoldersActivity_SubComponent : AndroidInjector<BookmarkFoldersActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BookmarkFoldersActivity, BookmarkFoldersActivity_SubComponent> {
        override fun create(@BindsInstance instance: BookmarkFoldersActivity): BookmarkFoldersActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideBookmarkFoldersActivityComponentFactory(): Factory
    }
}
