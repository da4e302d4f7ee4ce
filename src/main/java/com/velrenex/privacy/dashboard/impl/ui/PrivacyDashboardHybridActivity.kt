package com.velrenex.privacy.dashboard.impl.ui

import com.velrenex.app.global.DuckDuckGoActivity

class PrivacyDashboardHybridActivity : DuckDuckGoActivity()
