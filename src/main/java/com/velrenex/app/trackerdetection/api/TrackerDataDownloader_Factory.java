/*
 * Builds TrackerDataDownloader instances for Dagger by resolving five providers on each get() and
 * passing the results straight to the downloader's constructor. It reaches TrackerDataLoader
 * through a Provider, so the loader and its own dependencies are only obtained when a downloader
 * is requested. No instance is kept between calls.
 */
package com.velrenex.app.trackerdetection.api;

import com.velrenex.app.global.db.AppDatabase;
import com.velrenex.app.global.store.BinaryDataStore;
import com.velrenex.app.trackerdetection.TrackerDataLoader;
import com.velrenex.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  // The metadata DAO is injected here as well as into TrackerDataLoader, so the downloader and the
  // loader each get a TdsMetadataDao reference from their own providers.
  private final Provider<TdsMetadataDao> metadataDaoProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    // Resolves every provider again on each call, so each downloader gets whatever the providers
    // return then, including a new loader unless the loader's binding is scoped.
    return newInstance(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), appDatabaseProvider.get(), metadataDaoProvider.get());
  }

  public static TrackerDataDownloader_Factory create(
      Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, appDatabaseProvider, metadataDaoProvider);
  }

  public static TrackerDataDownloader newInstance(TrackerListService trackerListService,
      BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader, AppDatabase appDatabase,
      TdsMetadataDao metadataDao) {
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, appDatabase, metadataDao);
  }
}
