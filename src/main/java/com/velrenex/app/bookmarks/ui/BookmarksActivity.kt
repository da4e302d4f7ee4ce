package com.velrenex.app.bookmarks.ui

import com.velrenex.app.global.DuckDuckGoActivity

class BookmarksActivity : DuckDuckGoActivity()
