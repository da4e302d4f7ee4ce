/*
 * Dagger factory for RealRuntimeConfigurationWriter: create stores the Moshi Provider, and get()
 * resolves it and passes the Moshi to newInstance, which calls the constructor.
 */
package com.velrenex.autofill.configuration

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

public class RealRuntimeConfigurationWriter_Factory(
  private val moshi: Provider<Moshi>,
) : Factory<RealRuntimeConfigurationWriter> {
  /**
   * Moshi is fetched again on each call.
   */
  public override fun `get`(): RealRuntimeConfigurationWriter = newInstance(moshi.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>): RealRuntimeConfigurationWriter_Factory =
        RealRuntimeConfigurationWriter_Factory(moshi)

    @JvmStatic
    public fun newInstance(moshi: Moshi): RealRuntimeConfigurationWriter =
        RealRuntimeConfigurationWriter(moshi)
  }
}
