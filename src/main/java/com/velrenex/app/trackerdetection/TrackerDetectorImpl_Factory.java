/*
 * Produces TrackerDetectorImpl objects for Dagger from six injected dependencies. The providers
 * are stored at construction and are only resolved inside get(). get() fetches all six and hands
 * them to newInstance in constructor order, producing a new detector on each call. create and
 * newInstance offer the same two paths as the other factories here: build the factory from
 * providers, or build the detector directly from resolved objects.
 */
package com.velrenex.app.trackerdetection;

import com.velrenex.adclick.api.AdClickManager;
import com.velrenex.app.privacy.db.UserWhitelistDao;
import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao;
import com.velrenex.privacy.config.api.ContentBlocking;
import com.velrenex.privacy.config.api.TrackerAllowlist;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackerDetectorImpl_Factory implements Factory<TrackerDetectorImpl> {
  // Typed against the EntityLookup interface rather than a concrete class, so which lookup
  // implementation the detector receives is decided by whatever binding supplies this provider.
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<TrackerAllowlist> trackerAllowlistProvider;

  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  public TrackerDetectorImpl_Factory(Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AdClickManager> adClickManagerProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.trackerAllowlistProvider = trackerAllowlistProvider;
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.adClickManagerProvider = adClickManagerProvider;
  }

  @Override
  public TrackerDetectorImpl get() {
    // All six providers are queried on each call, in the constructor's parameter order, and none
    // of the results is kept in this factory.
    return newInstance(entityLookupProvider.get(), userWhitelistDaoProvider.get(), contentBlockingProvider.get(), trackerAllowlistProvider.get(), webTrackersBlockedDaoProvider.get(), adClickManagerProvider.get());
  }

  public static TrackerDetectorImpl_Factory create(Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AdClickManager> adClickManagerProvider) {
    return new TrackerDetectorImpl_Factory(entityLookupProvider, userWhitelistDaoProvider, contentBlockingProvider, trackerAllowlistProvider, webTrackersBlockedDaoProvider, adClickManagerProvider);
  }

  // Lets code that already holds all six dependencies build a detector without providers, while
  // create builds the factory itself.
  public static TrackerDetectorImpl newInstance(EntityLookup entityLookup,
      UserWhitelistDao userWhitelistDao, ContentBlocking contentBlocking,
      TrackerAllowlist trackerAllowlist, WebTrackersBlockedDao webTrackersBlockedDao,
      AdClickManager adClickManager) {
    return new TrackerDetectorImpl(entityLookup, userWhitelistDao, contentBlocking, trackerAllowlist, webTrackersBlockedDao, adClickManager);
  }
}
