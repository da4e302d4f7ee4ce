/*
 * Activity built on DuckDuckGoActivity with no members;
 * ManageRecentAppsProtectionActivity_SubComponent injects it.
 */
package com.velrenex.mobile.android.vpn.apps.ui

import com.velrenex.app.global.DuckDuckGoActivity

class ManageRecentAppsProtectionActivity : DuckDuckGoActivity()
