package com.velrenex.app.bookmarks.ui.bookmarkfolders

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class BookmarkFoldersViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookmarkFoldersViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BookmarkFoldersViewModel::class.java)) viewModelProvider.get() as T else null
}
