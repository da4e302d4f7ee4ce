package com.velrenex.cookies.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A domain exempted from the cookie policy, with the reason. */
@Entity(tableName = "cookie_exceptions")
data class CookieExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
