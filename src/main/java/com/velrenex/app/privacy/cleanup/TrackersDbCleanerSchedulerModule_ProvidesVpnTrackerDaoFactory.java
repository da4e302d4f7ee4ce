/*
 * Supplies the VpnTrackerDao by asking TrackersDbCleanerSchedulerModule.providesVpnTrackerDao for
 * it. It passes a VpnDatabase that is resolved from its provider on every get(), while the module
 * is captured once in the constructor.
 */
package com.velrenex.app.privacy.cleanup;

import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao;
import com.velrenex.mobile.android.vpn.store.VpnDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackersDbCleanerSchedulerModule_ProvidesVpnTrackerDaoFactory implements Factory<VpnTrackerDao> {
  private final TrackersDbCleanerSchedulerModule module;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  public TrackersDbCleanerSchedulerModule_ProvidesVpnTrackerDaoFactory(
      TrackersDbCleanerSchedulerModule module, Provider<VpnDatabase> vpnDatabaseProvider) {
    this.module = module;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
  }

  @Override
  public VpnTrackerDao get() {
    return providesVpnTrackerDao(module, vpnDatabaseProvider.get());
  }

  public static TrackersDbCleanerSchedulerModule_ProvidesVpnTrackerDaoFactory create(
      TrackersDbCleanerSchedulerModule module,
      javax.inject.Provider<VpnDatabase> vpnDatabaseProvider) {
    return new TrackersDbCleanerSchedulerModule_ProvidesVpnTrackerDaoFactory(module, vpnDatabaseProvider);
  }

  public static VpnTrackerDao providesVpnTrackerDao(TrackersDbCleanerSchedulerModule instance,
      VpnDatabase vpnDatabase) {
    // If the module returns a null DAO, this line fails with a NullPointerException instead of
    // injecting the null.
    return Preconditions.checkNotNullFromProvides(instance.providesVpnTrackerDao(vpnDatabase));
  }
}
