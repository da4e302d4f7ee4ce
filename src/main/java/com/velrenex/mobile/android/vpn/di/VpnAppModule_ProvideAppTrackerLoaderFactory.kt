/*
 * Supplies AppTrackerRepository from the VpnDatabase binding: get() resolves the database and
 * hands it to VpnAppModule.provideAppTrackerLoader, whose result must be non-null.
 */
package com.velrenex.mobile.android.vpn.di

import com.velrenex.mobile.android.vpn.store.VpnDatabase
import com.velrenex.mobile.android.vpn.trackers.AppTrackerRepository

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class VpnAppModule_ProvideAppTrackerLoaderFactory(
  private val vpnDatabase: Provider<VpnDatabase>,
) : Factory<AppTrackerRepository> {
  override fun `get`(): AppTrackerRepository = provideAppTrackerLoader(vpnDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>): VpnAppModule_ProvideAppTrackerLoaderFactory =
        VpnAppModule_ProvideAppTrackerLoaderFactory(vpnDatabase)

    // Can be called directly with a database already in hand. A null from the module raises
    // NullPointerException with the message below instead of being returned.
    @JvmStatic
    public fun provideAppTrackerLoader(vpnDatabase: VpnDatabase): AppTrackerRepository =
        Preconditions.checkNotNull(VpnAppModule.provideAppTrackerLoader(vpnDatabase),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
