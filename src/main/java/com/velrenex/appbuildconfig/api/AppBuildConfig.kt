package com.velrenex.appbuildconfig.api

/** Facts of the running build. */
interface AppBuildConfig
