/*
 * Creates TrackersDbCleanerWorker_WorkerInjectorPlugin objects for Dagger. It hands over the
 * WebTrackersBlockedDao and VpnTrackerDao providers without calling get() on them. Creating the
 * plugin therefore obtains no DAO, and each DAO is resolved only when the plugin asks its
 * provider.
 */
package com.velrenex.app.privacy.cleanup;

import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao;
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory implements Factory<TrackersDbCleanerWorker_WorkerInjectorPlugin> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<VpnTrackerDao> appTrackersDaoProvider;

  public TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<VpnTrackerDao> appTrackersDaoProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.appTrackersDaoProvider = appTrackersDaoProvider;
  }

  @Override
  public TrackersDbCleanerWorker_WorkerInjectorPlugin get() {
    // Each call returns a new plugin that shares the same two provider objects held by this
    // factory.
    return newInstance(webTrackersBlockedDaoProvider, appTrackersDaoProvider);
  }

  public static TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory create(
      javax.inject.Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      javax.inject.Provider<VpnTrackerDao> appTrackersDaoProvider) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(webTrackersBlockedDaoProvider, appTrackersDaoProvider);
  }

  /**
   * Takes providers, not DAOs, to match the plugin constructor. get() calls it, so both routes
   * build the plugin the same way.
   */
  public static TrackersDbCleanerWorker_WorkerInjectorPlugin newInstance(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDao,
      Provider<VpnTrackerDao> appTrackersDao) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin(webTrackersBlockedDao, appTrackersDao);
  }
}
