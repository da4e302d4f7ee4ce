/*
 * Passes an updated tab list on to the activity's view model.
 */
package com.velrenex.app.browser

import com.velrenex.app.tabs.model.TabEntity

internal suspend fun BrowserActivity.updateTabs(list: List<TabEntity>) {
    viewModel.onTabsUpdated(list)
}
