package com.velrenex.app.browser

import androidx.lifecycle.ViewModelProvider

import com.velrenex.app.global.DuckDuckGoActivity

class BrowserViewModelProvider(private val activity:DuckDuckGoActivity) : () -> BrowserViewModel {
    override fun invoke(): BrowserViewModel {
        // Scoping to the activity returns the same BrowserViewModel instance across calls for that
        // activity.
        return ViewModelProvider(activity, activity.viewModelFactory).get(BrowserViewModel::class.java)
    }
}
