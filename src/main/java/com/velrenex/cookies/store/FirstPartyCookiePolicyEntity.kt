package com.velrenex.cookies.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** First-party cookie policy from remote config: the [threshold] and [maxAge] that limit first-party cookie lifetime. */
@Entity(tableName = "first_party_cookie_policy")
data class FirstPartyCookiePolicyEntity(
    @PrimaryKey val id: Int,
    val threshold: Int,
    val maxAge: Int,
)
