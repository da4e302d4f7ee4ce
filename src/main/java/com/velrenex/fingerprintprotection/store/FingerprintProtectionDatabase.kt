/*
 * Room database at schema version 1 with no exported schema file, holding the seed and
 * temporary-storage tables. Each table has its own DAO accessor, and both DAOs share the
 * database's connection and transactions.
 */
package com.velrenex.fingerprintprotection.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao
import com.velrenex.fingerprintprotection.store.seed.FingerprintProtectionSeedDao

/** Fingerprint protection seed and the fingerprinting temporary storage config. */
@Database(
    exportSchema = false,
    version = 1,
    entities = [
        FingerprintProtectionSeedEntity::class,
        FingerprintingTemporaryStorageEntity::class,
    ],
)
abstract class FingerprintProtectionDatabase : RoomDatabase() {
    abstract fun fingerprintProtectionSeedDao(): FingerprintProtectionSeedDao

    abstract fun fingerprintingTemporaryStorageDao(): FingerprintingTemporaryStorageDao
}
