/*
 * Provides OnboardingPageBuilder and OnboardingPageManager. The manager's DefaultRoleBrowserDialog
 * and DefaultBrowserDetector come from other bindings in the graph; WelcomePageModule provides one
 * such dialog.
 */
package com.velrenex.app.onboarding.di

import com.velrenex.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.velrenex.app.global.DefaultRoleBrowserDialog
import com.velrenex.app.onboarding.ui.OnboardingPageBuilder
import com.velrenex.app.onboarding.ui.OnboardingPageManager
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule {
    /**
     * Unscoped, so each request gets a new builder.
     */
    @Provides
    fun onboardingPageBuilder(): OnboardingPageBuilder = OnboardingPageBuilder()

    /**
     * Each call builds a new manager from the dialog, a builder from the provider above, and the
     * detector.
     */
    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultBrowserDetector: DefaultBrowserDetector,
    ): OnboardingPageManager = OnboardingPageManager(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector)
}
