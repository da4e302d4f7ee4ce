/*
 * Supplies Dagger with AppHealthStateCollector instances, resolving the AppHealthDatabase from its
 * Provider only when get is called and passing it through newInstance.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.mobile.android.vpn.store.AppHealthDatabase
import dagger.internal.Factory
import javax.inject.Provider

public class AppHealthStateCollector_Factory(
  private val appHealthDatabase: Provider<AppHealthDatabase>,
) : Factory<AppHealthStateCollector> {
  /**
   * Every call builds a new collector; any sharing of the database comes from how the Provider is
   * bound.
   */
  override fun `get`(): AppHealthStateCollector = newInstance(appHealthDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(appHealthDatabase: Provider<AppHealthDatabase>):
        AppHealthStateCollector_Factory = AppHealthStateCollector_Factory(appHealthDatabase)

    @JvmStatic
    public fun newInstance(appHealthDatabase: AppHealthDatabase): AppHealthStateCollector =
        AppHealthStateCollector(appHealthDatabase)
  }
}
