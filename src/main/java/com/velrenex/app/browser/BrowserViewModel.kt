package com.velrenex.app.browser

import androidx.lifecycle.ViewModel
import com.velrenex.app.tabs.model.TabEntity

/** State of the browser screen: the tabs it shows. */
class BrowserViewModel : ViewModel() {

    var tabs: List<TabEntity> = emptyList()
        private set

    suspend fun onTabsUpdated(tabs: List<TabEntity>) {
        this.tabs = tabs
    }
}
