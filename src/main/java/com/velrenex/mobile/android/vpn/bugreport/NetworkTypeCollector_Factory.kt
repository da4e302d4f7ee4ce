/*
 * Supplies Dagger with NetworkTypeCollector instances from four Providers: a Context,
 * VpnPreferences, AppTpFeatureConfig and CoroutineScope. None of them is resolved when the factory
 * is built. Instead, get resolves all four on each call and passes them to newInstance in
 * constructor order.
 */
package com.velrenex.mobile.android.vpn.bugreport

import android.content.Context
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.prefs.VpnPreferences
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NetworkTypeCollector_Factory(
  private val context: Provider<Context>,
  private val vpnPreferences: Provider<VpnPreferences>,
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
  private val coroutineScope: Provider<CoroutineScope>,
) : Factory<NetworkTypeCollector> {
  /**
   * The Providers are read in the same order as the constructor parameters, so any reordering here
   * must still match NetworkTypeCollector's signature.
   */
  override fun `get`(): NetworkTypeCollector = newInstance(context.get(), vpnPreferences.get(),
      appTpFeatureConfig.get(), coroutineScope.get())

  public companion object {
    // Only stores the Providers, and nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      vpnPreferences: Provider<VpnPreferences>,
      appTpFeatureConfig: Provider<AppTpFeatureConfig>,
      coroutineScope: Provider<CoroutineScope>,
    ): NetworkTypeCollector_Factory = NetworkTypeCollector_Factory(context, vpnPreferences,
        appTpFeatureConfig, coroutineScope)

    @JvmStatic
    public fun newInstance(
      context: Context,
      vpnPreferences: VpnPreferences,
      appTpFeatureConfig: AppTpFeatureConfig,
      coroutineScope: CoroutineScope,
    ): NetworkTypeCollector = NetworkTypeCollector(context, vpnPreferences, appTpFeatureConfig,
        coroutineScope)
  }
}
