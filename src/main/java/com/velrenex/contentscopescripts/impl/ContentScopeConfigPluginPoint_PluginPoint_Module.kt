/*
 * A Dagger module that declares no bindings, so including it adds nothing.
 */
package com.velrenex.contentscopescripts.impl

import dagger.Module

@Module
abstract class ContentScopeConfigPluginPoint_PluginPoint_Module
