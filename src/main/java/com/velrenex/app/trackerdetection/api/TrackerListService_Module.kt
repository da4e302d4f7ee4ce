/*
 * Provides TrackerListService as a Retrofit-made implementation.
 */
package com.velrenex.app.trackerdetection.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object TrackerListService_Module {
    /**
     * Unscoped: Retrofit.create builds a new proxy per request.
     */
    @Provides
    fun providesTrackerListService(retrofit: Retrofit): TrackerListService = retrofit.create(TrackerListService::class.java)
}
