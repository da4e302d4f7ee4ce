/*
 * Creates WebTrackersBlockedAppRepository objects by taking an AppDatabase from its provider at
 * each get() call and passing it to the repository's constructor. The database is not looked up
 * until a repository is requested.
 */
package com.velrenex.app.trackerdetection.api;

import com.velrenex.app.global.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebTrackersBlockedAppRepository_Factory implements Factory<WebTrackersBlockedAppRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public WebTrackersBlockedAppRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WebTrackersBlockedAppRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static WebTrackersBlockedAppRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new WebTrackersBlockedAppRepository_Factory(appDatabaseProvider);
  }

  // Static entry point for callers that already hold an AppDatabase, bypassing the provider.
  public static WebTrackersBlockedAppRepository newInstance(AppDatabase appDatabase) {
    return new WebTrackersBlockedAppRepository(appDatabase);
  }
}
