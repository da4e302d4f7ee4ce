/*
 * An abstract Dagger module class that declares no bindings of any kind.
 */
package com.velrenex.autoconsent.impl

import dagger.Module

@Module
abstract class MessageHandlerPlugin_PluginPoint_Module
