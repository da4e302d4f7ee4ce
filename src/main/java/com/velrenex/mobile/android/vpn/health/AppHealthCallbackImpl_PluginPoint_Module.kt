/*
 * Anvil merges this Dagger module into the AppScope component.
 */
package com.velrenex.mobile.android.vpn.health

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module

@Module
@ContributesTo(AppScope::class)
object AppHealthCallbackImpl_PluginPoint_Module
