/*
 * Builds AppTPHealthMonitor objects for Dagger. The factory keeps one Provider for each of the
 * four constructor arguments. Each get() call reads all four providers and passes the values to
 * newInstance, which calls the constructor directly.
 */
package com.velrenex.mobile.android.vpn.health

import com.velrenex.app.global.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AppTPHealthMonitor_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val healthMetricCounter: Provider<HealthMetricCounter>,
  private val healthClassifier: Provider<HealthClassifier>,
  private val callbacks: Provider<PluginPoint<AppHealthCallback>>,
) : Factory<AppTPHealthMonitor> {
  /**
   * The providers are read in constructor-parameter order. Whether a provider hands back a shared
   * object or a new one depends on its binding.
   */
  public override fun get(): AppTPHealthMonitor = newInstance(coroutineScope.get(),
      healthMetricCounter.get(), healthClassifier.get(), callbacks.get())

  public companion object {
    // Wraps the providers without reading them, so nothing is built until get() runs.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      healthMetricCounter: Provider<HealthMetricCounter>,
      healthClassifier: Provider<HealthClassifier>,
      callbacks: Provider<PluginPoint<AppHealthCallback>>,
    ): AppTPHealthMonitor_Factory = AppTPHealthMonitor_Factory(coroutineScope, healthMetricCounter,
        healthClassifier, callbacks)

    // Lets code that already holds concrete values build the monitor without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      healthMetricCounter: HealthMetricCounter,
      healthClassifier: HealthClassifier,
      callbacks: PluginPoint<AppHealthCallback>,
    ): AppTPHealthMonitor = AppTPHealthMonitor(coroutineScope, healthMetricCounter,
        healthClassifier, callbacks)
  }
}
