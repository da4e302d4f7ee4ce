/*
 * Supplies a MainProcessLifecycleObserver by delegating to
 * TrackersDbCleanerSchedulerModule.provideDeviceShieldNotificationScheduler, with a WorkManager
 * resolved on each get(). The module instance is fixed at construction and shared by every call,
 * while the WorkManager is looked up anew each time.
 */
package com.velrenex.app.privacy.cleanup;

import androidx.work.WorkManager;

import com.velrenex.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory implements Factory<MainProcessLifecycleObserver> {
  private final TrackersDbCleanerSchedulerModule module;

  private final Provider<WorkManager> workManagerProvider;

  public TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(
      TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideDeviceShieldNotificationScheduler(module, workManagerProvider.get());
  }

  public static TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory create(
      TrackersDbCleanerSchedulerModule module, javax.inject.Provider<WorkManager> workManagerProvider) {
    return new TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(module, workManagerProvider);
  }

  /**
   * Static entry that makes the module call without a factory instance. get() uses it as well.
   */
  public static MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler(
      TrackersDbCleanerSchedulerModule instance, WorkManager workManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null observer never reaches the graph. A non-null value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceShieldNotificationScheduler(workManager));
  }
}
