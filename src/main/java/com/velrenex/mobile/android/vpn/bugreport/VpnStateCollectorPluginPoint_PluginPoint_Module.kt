/*
 * Anvil merges this Dagger module into the component built for VpnScope.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.VpnScope
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
object VpnStateCollectorPluginPoint_PluginPoint_Module
