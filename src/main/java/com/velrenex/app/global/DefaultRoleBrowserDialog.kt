package com.velrenex.app.global

import com.velrenex.app.global.install.AppInstallStore
import com.velrenex.appbuildconfig.api.AppBuildConfig

/** The system dialog that asks to make this app the default browser. */
class DefaultRoleBrowserDialog(
    private val appInstallStore: AppInstallStore,
    private val appBuildConfig: AppBuildConfig,
)
