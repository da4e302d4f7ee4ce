/*
 * Assembles TrackerDataLoader for Dagger from ten providers kept at construction. Each get() call
 * resolves all of them in one fixed order and passes the results to newInstance, which forwards
 * them unchanged to the TrackerDataLoader constructor. Nothing is cached here, so every request
 * yields a new loader built from whatever the providers return at that moment. The static create
 * method just calls the public constructor. newInstance lets code that already holds the scope,
 * detector, DAOs, context, database and Moshi build a loader without providers.
 */
package com.velrenex.app.trackerdetection;

import android.content.Context;

import com.velrenex.app.global.db.AppDatabase;
import com.velrenex.app.trackerdetection.db.TdsCnameEntityDao;
import com.velrenex.app.trackerdetection.db.TdsDomainEntityDao;
import com.velrenex.app.trackerdetection.db.TdsEntityDao;
import com.velrenex.app.trackerdetection.db.TdsMetadataDao;
import com.velrenex.app.trackerdetection.db.TdsTrackerDao;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked and raw-type warnings and the lint checks about reaching Kotlin internal
 * declarations from Java, so this wiring code builds without those warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  // Held as a Provider rather than as a scope object, so no coroutine scope is obtained until
  // get() asks for a loader.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  // The loader is handed a Context and the AppDatabase in addition to the five DAO objects and the
  // Moshi instance.
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  public TrackerDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.tdsCnameEntityDaoProvider = tdsCnameEntityDaoProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TrackerDataLoader get() {
    // Resolves the providers left to right in the same order as newInstance's parameters. Any
    // added dependency must be placed at the same position in the fields, the constructor, create,
    // this call and newInstance, or arguments of matching types would land in the wrong slot.
    return newInstance(appCoroutineScopeProvider.get(), trackerDetectorProvider.get(), tdsTrackerDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), tdsCnameEntityDaoProvider.get(), tdsMetadataDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get());
  }

  public static TrackerDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    return new TrackerDataLoader_Factory(appCoroutineScopeProvider, trackerDetectorProvider, tdsTrackerDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, tdsCnameEntityDaoProvider, tdsMetadataDaoProvider, contextProvider, appDatabaseProvider, moshiProvider);
  }

  public static TrackerDataLoader newInstance(CoroutineScope appCoroutineScope,
      TrackerDetector trackerDetector, TdsTrackerDao tdsTrackerDao, TdsEntityDao tdsEntityDao,
      TdsDomainEntityDao tdsDomainEntityDao, TdsCnameEntityDao tdsCnameEntityDao,
      TdsMetadataDao tdsMetadataDao, Context context, AppDatabase appDatabase, Moshi moshi) {
    return new TrackerDataLoader(appCoroutineScope, trackerDetector, tdsTrackerDao, tdsEntityDao, tdsDomainEntityDao, tdsCnameEntityDao, tdsMetadataDao, context, appDatabase, moshi);
  }
}
