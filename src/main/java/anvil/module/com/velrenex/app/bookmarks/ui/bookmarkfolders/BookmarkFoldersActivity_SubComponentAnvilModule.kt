package anvil.module.com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class BookmarkFoldersActivity_SubComponentAnvilModule
