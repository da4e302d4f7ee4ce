/*
 * Room DAO for the single-row fingerprint protection seed table. updateAll swaps the seed inside
 * one transaction, and get returns the stored row, or null on an empty table.
 */
package com.velrenex.fingerprintprotection.store.seed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrenex.fingerprintprotection.store.FingerprintProtectionSeedEntity

@Dao
abstract class FingerprintProtectionSeedDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(fingerprintProtectionSeed: FingerprintProtectionSeedEntity)

    /** Replaces the stored seed with [fingerprintProtectionSeed]. */
    @Transaction
    open fun updateAll(fingerprintProtectionSeed: FingerprintProtectionSeedEntity) {
        // Deleting every row before the insert leaves only the new seed even when its id differs,
        // which REPLACE alone would not do.
        delete()
        insert(fingerprintProtectionSeed)
    }

    @Query("delete from fingerprint_protection_seed")
    abstract fun delete()

    @Query("select * from fingerprint_protection_seed")
    abstract fun get(): FingerprintProtectionSeedEntity?
}
