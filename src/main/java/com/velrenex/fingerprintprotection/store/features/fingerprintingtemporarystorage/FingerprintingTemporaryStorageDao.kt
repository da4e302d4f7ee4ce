/*
 * Room DAO for a table that holds the fingerprinting temporary storage config as one JSON row.
 * Writers go through updateAll; get reads the row back, or null while nothing is stored.
 */
package com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrenex.fingerprintprotection.store.FingerprintingTemporaryStorageEntity

@Dao
abstract class FingerprintingTemporaryStorageDao {
    /**
     * An entity whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity)

    /** Replaces the stored config with [fingerprintingTemporaryStorageEntity]. */
    @Transaction
    open fun updateAll(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity) {
        // Clearing first is needed because REPLACE only overwrites a row with the same id, so a
        // new id would otherwise leave two rows.
        delete()
        insert(fingerprintingTemporaryStorageEntity)
    }

    @Query("delete from fingerprinting_temporary_storage")
    abstract fun delete()

    @Query("select * from fingerprinting_temporary_storage")
    abstract fun get(): FingerprintingTemporaryStorageEntity?
}
