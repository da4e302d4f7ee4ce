/*
 * A Dagger module that declares no bindings of its own.
 */
package com.velrenex.app.global.api

import dagger.Module

@Module
abstract class ApiInterceptorPlugin_PluginPoint_Module
