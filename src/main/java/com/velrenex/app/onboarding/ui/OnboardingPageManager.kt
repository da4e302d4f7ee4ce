package com.velrenex.app.onboarding.ui

import com.velrenex.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.velrenex.app.global.DefaultRoleBrowserDialog

/** Decides which onboarding pages to show. */
class OnboardingPageManager(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultBrowserDetector: DefaultBrowserDetector,
)
