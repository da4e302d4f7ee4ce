package com.velrenex.app.browser

import android.view.View
import com.velrenex.app.tabs.model.TabEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsOnTheBrowserScreen() {
        val server = apiServer()
        val activity = try { startApp() } finally { server.stop() }

        assertEquals(View.VISIBLE, activity.binding.loadingLayout.visibility)
        assertEquals(activity.binding.statusText, activity.findViewById(R.id.statusText))
        assertEquals("connecting…", activity.statusText)
    }

    @Test
    fun tabsGivenToTheActivityReachTheViewModel() {
        val activity = startApp()
        waitFor { activity.viewModel.tabs.size == 1 }

        val tabs = listOf(TabEntity("a", "https://example.com"), TabEntity("b"))
        activity.showTabs(tabs)

        waitFor { activity.viewModel.tabs == tabs }
    }
}
