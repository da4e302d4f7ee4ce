package com.velrenex.fingerprintprotection.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The seed that keeps fingerprint randomisation stable for this install; one row. */
@Entity(tableName = "fingerprint_protection_seed")
data class FingerprintProtectionSeedEntity(
    @PrimaryKey val id: Int,
    val seed: String,
)
