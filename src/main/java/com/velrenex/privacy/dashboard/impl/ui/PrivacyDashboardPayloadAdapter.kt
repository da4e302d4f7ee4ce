/*
 * Turns a URL-click payload string into a result string.
 */
package com.velrenex.privacy.dashboard.impl.ui

interface PrivacyDashboardPayloadAdapter {
    fun onUrlClicked(payload: String): String
}
