/*
 * Exposes the TrackerListService that TrackerListService_Module creates from a Retrofit instance.
 * get() fetches Retrofit from its provider and calls the method on the module's static INSTANCE.
 */
package com.velrenex.app.trackerdetection.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackerListService_Module_ProvidesTrackerListServiceFactory implements Factory<TrackerListService> {
  private final Provider<Retrofit> retrofitProvider;

  public TrackerListService_Module_ProvidesTrackerListServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerListService get() {
    return providesTrackerListService(retrofitProvider.get());
  }

  public static TrackerListService_Module_ProvidesTrackerListServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TrackerListService_Module_ProvidesTrackerListServiceFactory(retrofitProvider);
  }

  public static TrackerListService providesTrackerListService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service is never handed to a dependent.
    return Preconditions.checkNotNullFromProvides(TrackerListService_Module.INSTANCE.providesTrackerListService(retrofit));
  }
}
