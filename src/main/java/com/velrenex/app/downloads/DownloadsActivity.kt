package com.velrenex.app.downloads

import com.velrenex.app.global.DuckDuckGoActivity

class DownloadsActivity : DuckDuckGoActivity()
