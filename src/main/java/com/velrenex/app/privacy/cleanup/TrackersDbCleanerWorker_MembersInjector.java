/*
 * Injects the two DAO fields of a TrackersDbCleanerWorker that already exists:
 * webTrackersBlockedDao first, then appTrackersDao. Each is resolved from its provider when
 * injectMembers runs. The VpnTrackerDao provider feeds the field named appTrackersDao, so that
 * field's name and type differ.
 */
package com.velrenex.app.privacy.cleanup;

import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao;
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackersDbCleanerWorker_MembersInjector implements MembersInjector<TrackersDbCleanerWorker> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<VpnTrackerDao> appTrackersDaoProvider;

  public TrackersDbCleanerWorker_MembersInjector(Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<VpnTrackerDao> appTrackersDaoProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.appTrackersDaoProvider = appTrackersDaoProvider;
  }

  public static MembersInjector<TrackersDbCleanerWorker> create(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<VpnTrackerDao> appTrackersDaoProvider) {
    return new TrackersDbCleanerWorker_MembersInjector(webTrackersBlockedDaoProvider, appTrackersDaoProvider);
  }

  @Override
  public void injectMembers(TrackersDbCleanerWorker instance) {
    injectWebTrackersBlockedDao(instance, webTrackersBlockedDaoProvider.get());
    injectAppTrackersDao(instance, appTrackersDaoProvider.get());
  }

  /**
   * Static setters assign a single field directly, for callers that already hold a resolved DAO.
   */
  public static void injectWebTrackersBlockedDao(TrackersDbCleanerWorker instance,
      WebTrackersBlockedDao webTrackersBlockedDao) {
    instance.webTrackersBlockedDao = webTrackersBlockedDao;
  }

  public static void injectAppTrackersDao(TrackersDbCleanerWorker instance,
      VpnTrackerDao appTrackersDao) {
    instance.appTrackersDao = appTrackersDao;
  }
}
