package com.velrenex.app.tabs.model

/** One open browser tab. */
data class TabEntity(
    val tabId: String,
    val url: String? = null,
)
