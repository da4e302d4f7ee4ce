/*
 * Builds the fingerprint protection database once per app scope on the file
 * "fingerprint_protection.db" and derives both DAOs from it. The DAO bindings are unscoped, yet
 * each injection receives the same DAO object, because the database caches each one after its
 * first call.
 */
package com.velrenex.fingerprintprotection.store

import android.content.Context
import androidx.room.Room
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao
import com.velrenex.fingerprintprotection.store.seed.FingerprintProtectionSeedDao
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object FingerprintProtectionDatabaseModule {
    /**
     * No migrations or destructive fallback are added to the builder, so opening a file written at
     * another schema version fails.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintProtectionDatabase(context: Context): FingerprintProtectionDatabase =
        Room.databaseBuilder(context, FingerprintProtectionDatabase::class.java, "fingerprint_protection.db").build()

    @Provides
    fun provideFingerprintProtectionSeedDao(database: FingerprintProtectionDatabase): FingerprintProtectionSeedDao =
        database.fingerprintProtectionSeedDao()

    @Provides
    fun provideFingerprintingTemporaryStorageDao(database: FingerprintProtectionDatabase): FingerprintingTemporaryStorageDao =
        database.fingerprintingTemporaryStorageDao()
}
