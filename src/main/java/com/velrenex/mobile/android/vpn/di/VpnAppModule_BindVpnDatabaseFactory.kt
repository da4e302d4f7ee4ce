/*
 * Supplies the VpnDatabase binding: get() resolves a context and a callback provider, passes them
 * to VpnAppModule.bindVpnDatabase and rejects a null result. create stores the two providers
 * without resolving them.
 */
package com.velrenex.mobile.android.vpn.di

import android.content.Context

import com.velrenex.mobile.android.vpn.store.VpnDatabase
import com.velrenex.mobile.android.vpn.store.VpnDatabaseCallbackProvider

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class VpnAppModule_BindVpnDatabaseFactory(
  private val context: Provider<Context>,
  private val vpnDatabaseCallbackProvider: Provider<VpnDatabaseCallbackProvider>,
) : Factory<VpnDatabase> {
  override fun `get`(): VpnDatabase =
      bindVpnDatabase(context.get(), vpnDatabaseCallbackProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        vpnDatabaseCallbackProvider: Provider<VpnDatabaseCallbackProvider>):
        VpnAppModule_BindVpnDatabaseFactory = VpnAppModule_BindVpnDatabaseFactory(context,
        vpnDatabaseCallbackProvider)

    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers never receive a null VpnDatabase. Whether repeated calls share one
    // database depends on VpnAppModule.
    @JvmStatic
    public fun bindVpnDatabase(context: Context, vpnDatabaseCallbackProvider:
        VpnDatabaseCallbackProvider): VpnDatabase =
        Preconditions.checkNotNull(VpnAppModule.bindVpnDatabase(context,
            vpnDatabaseCallbackProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
