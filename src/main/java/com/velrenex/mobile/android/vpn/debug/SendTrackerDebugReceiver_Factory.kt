/*
 * Builds SendTrackerDebugReceiver instances as a Dagger Factory: get() pulls a context, build
 * config, VPN database and dispatchers from their providers and hands them to newInstance, which
 * calls the constructor. create only wraps the four providers, and nothing is resolved until get()
 * runs.
 */
package com.velrenex.mobile.android.vpn.debug

import android.content.Context

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.appbuildconfig.api.AppBuildConfig
import com.velrenex.mobile.android.vpn.store.VpnDatabase

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class SendTrackerDebugReceiver_Factory(
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SendTrackerDebugReceiver> {
  /**
   * Each call resolves all four providers again and constructs a new receiver, since this class
   * keeps no cached instance.
   */
  override fun `get`(): SendTrackerDebugReceiver =
      newInstance(context.get(), appBuildConfig.get(), vpnDatabase.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatchers: Provider<DispatcherProvider>,
    ): SendTrackerDebugReceiver_Factory =
        SendTrackerDebugReceiver_Factory(context, appBuildConfig, vpnDatabase, dispatchers)

    // Builds a receiver directly from values already in hand, with no providers involved.
    @JvmStatic
    public fun newInstance(
      context: Context,
      appBuildConfig: AppBuildConfig,
      vpnDatabase: VpnDatabase,
      dispatchers: DispatcherProvider,
    ): SendTrackerDebugReceiver =
        SendTrackerDebugReceiver(context, appBuildConfig, vpnDatabase, dispatchers)
  }
}
