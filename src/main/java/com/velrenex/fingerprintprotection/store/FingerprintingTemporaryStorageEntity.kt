package com.velrenex.fingerprintprotection.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Remote config of the fingerprinting temporary storage feature, as JSON; one row. */
@Entity(tableName = "fingerprinting_temporary_storage")
data class FingerprintingTemporaryStorageEntity(
    @PrimaryKey val id: Int,
    val json: String,
)
