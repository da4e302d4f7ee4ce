/*
 * Supplies AppHealthDatabase from a single context provider: get() resolves the context and passes
 * it to VpnAppModule.provideAppHealthDatabase through the null-checking helper.
 */
package com.velrenex.mobile.android.vpn.di

import android.content.Context

import com.velrenex.mobile.android.vpn.store.AppHealthDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class VpnAppModule_ProvideAppHealthDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<AppHealthDatabase> {
  override fun `get`(): AppHealthDatabase = provideAppHealthDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VpnAppModule_ProvideAppHealthDatabaseFactory =
        VpnAppModule_ProvideAppHealthDatabaseFactory(context)

    // A null from the module raises a NullPointerException with the message below instead of
    // returning a null database.
    @JvmStatic
    public fun provideAppHealthDatabase(context: Context): AppHealthDatabase =
        Preconditions.checkNotNull(VpnAppModule.provideAppHealthDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
