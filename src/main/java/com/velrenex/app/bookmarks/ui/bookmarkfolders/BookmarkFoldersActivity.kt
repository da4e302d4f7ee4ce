package com.velrenex.app.bookmarks.ui.bookmarkfolders

import com.velrenex.app.global.DuckDuckGoActivity

class BookmarkFoldersActivity : DuckDuckGoActivity()
