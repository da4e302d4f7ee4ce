package com.velrenex.app.privacy.db

/** Stored sites the user has taken off protection. */
interface UserWhitelistDao
