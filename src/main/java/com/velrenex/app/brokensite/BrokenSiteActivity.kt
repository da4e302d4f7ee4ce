package com.velrenex.app.brokensite

import com.velrenex.app.global.DuckDuckGoActivity

class BrokenSiteActivity : DuckDuckGoActivity()
