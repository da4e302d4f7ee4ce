/*
 * Holds the four dependencies WelcomePageModule builds it with: install store, a context, pixel
 * and the default-browser dialog.
 */
package com.velrenex.app.onboarding.ui.page

import android.content.Context
import com.velrenex.app.global.DefaultRoleBrowserDialog
import com.velrenex.app.global.install.AppInstallStore
import com.velrenex.app.statistics.pixels.Pixel

class WelcomePageViewModelFactory(
    private val appInstallStore: AppInstallStore,
    private val context: Context,
    private val pixel: Pixel,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
)
