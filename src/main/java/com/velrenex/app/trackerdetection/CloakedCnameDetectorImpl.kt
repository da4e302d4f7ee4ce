/*
 * Keeps the TdsCnameEntityDao it is built with; nothing else is declared.
 */
package com.velrenex.app.trackerdetection

import com.velrenex.app.trackerdetection.db.TdsCnameEntityDao

class CloakedCnameDetectorImpl(private val tdsCnameEntityDao: TdsCnameEntityDao)
