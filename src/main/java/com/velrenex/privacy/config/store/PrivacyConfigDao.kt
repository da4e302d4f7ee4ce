/*
 * An abstract Room DAO with no query methods; PrivacyConfigDao_Impl extends it.
 */
package com.velrenex.privacy.config.store

import androidx.room.Dao

@Dao
abstract class PrivacyConfigDao
