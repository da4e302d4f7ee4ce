package com.velrenex.app.privacy.db

/** The sites the user has taken off protection. */
interface UserAllowListRepository
