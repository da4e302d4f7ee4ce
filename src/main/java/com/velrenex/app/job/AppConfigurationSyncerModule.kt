/*
 * A Dagger module object that declares no bindings of its own.
 */
package com.velrenex.app.job

import dagger.Module

@Module
object AppConfigurationSyncerModule
