/*
 * Supplies AppHealthTriggersDao by resolving an AppHealthDatabase provider and passing the
 * database to VpnAppModule.provideAppHealthTriggersRepository. The result is checked for null
 * before it is returned.
 */
package com.velrenex.mobile.android.vpn.di

import com.velrenex.mobile.android.vpn.dao.AppHealthTriggersDao
import com.velrenex.mobile.android.vpn.store.AppHealthDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class VpnAppModule_ProvideAppHealthTriggersRepositoryFactory(
  private val appHealthDatabase: Provider<AppHealthDatabase>,
) : Factory<AppHealthTriggersDao> {
  /**
   * Resolves the database provider on every call, so the DAO is built from whatever database
   * instance that provider yields.
   */
  override fun `get`(): AppHealthTriggersDao =
      provideAppHealthTriggersRepository(appHealthDatabase.get())

  public companion object {
    @JvmStatic
    public
        fun create(appHealthDatabase: Provider<AppHealthDatabase>): VpnAppModule_ProvideAppHealthTriggersRepositoryFactory
        = VpnAppModule_ProvideAppHealthTriggersRepositoryFactory(appHealthDatabase)

    // Throws NullPointerException if the module returns null.
    @JvmStatic
    public fun provideAppHealthTriggersRepository(appHealthDatabase: AppHealthDatabase):
        AppHealthTriggersDao =
        Preconditions.checkNotNull(VpnAppModule.provideAppHealthTriggersRepository(appHealthDatabase),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
