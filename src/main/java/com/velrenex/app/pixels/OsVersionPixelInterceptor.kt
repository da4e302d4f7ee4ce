/*
 * Holds the AppBuildConfig it is given and declares nothing else.
 */
package com.velrenex.app.pixels

import com.velrenex.appbuildconfig.api.AppBuildConfig

class OsVersionPixelInterceptor(private val appBuildConfig: AppBuildConfig)
