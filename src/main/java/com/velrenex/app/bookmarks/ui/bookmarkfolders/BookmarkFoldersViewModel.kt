package com.velrenex.app.bookmarks.ui.bookmarkfolders

import androidx.lifecycle.ViewModel

class BookmarkFoldersViewModel : ViewModel()
