/*
 * Builds DefaultRoleBrowserDialog from the install store and build config, and builds
 * WelcomePageViewModelFactory from the install store, a context, pixel and that dialog.
 */
package com.velrenex.app.onboarding.di

import android.content.Context
import com.velrenex.app.global.DefaultRoleBrowserDialog
import com.velrenex.app.global.install.AppInstallStore
import com.velrenex.app.onboarding.ui.page.WelcomePageViewModelFactory
import com.velrenex.app.statistics.pixels.Pixel
import com.velrenex.appbuildconfig.api.AppBuildConfig
import dagger.Module
import dagger.Provides

@Module
class WelcomePageModule {
    /**
     * Unscoped, so every injection site, including the view-model factory below, gets its own
     * dialog object.
     */
    @Provides
    fun defaultRoleBrowserDialog(appInstallStore: AppInstallStore, appBuildConfig: AppBuildConfig): DefaultRoleBrowserDialog =
        DefaultRoleBrowserDialog(appInstallStore, appBuildConfig)

    /**
     * Dagger satisfies the dialog argument with the binding above, so each factory built here
     * creates a fresh dialog.
     */
    @Provides
    fun welcomePageViewModelFactory(
        appInstallStore: AppInstallStore,
        context: Context,
        pixel: Pixel,
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    ): WelcomePageViewModelFactory = WelcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialog)
}
