/*
 * Implements EntityLookup while holding an entity DAO and a domain-entity DAO, declaring nothing
 * more.
 */
package com.velrenex.app.trackerdetection

import com.velrenex.app.trackerdetection.db.TdsDomainEntityDao
import com.velrenex.app.trackerdetection.db.TdsEntityDao

class TdsEntityLookup(
    private val entityDao: TdsEntityDao,
    private val domainEntityDao: TdsDomainEntityDao,
) : EntityLookup
