package com.velrenex.app.bookmarks.ui

import androidx.lifecycle.ViewModel

class BookmarksViewModel : ViewModel()
