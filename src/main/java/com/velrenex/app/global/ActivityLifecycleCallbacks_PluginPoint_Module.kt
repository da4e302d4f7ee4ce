/*
 * A Dagger module that declares no bindings of its own.
 */
package com.velrenex.app.global

import dagger.Module

@Module
abstract class ActivityLifecycleCallbacks_PluginPoint_Module
