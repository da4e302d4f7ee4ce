/*
 * A repository wrapping NotificationDao, with no methods of its own.
 */
package com.velrenex.app.notification.db

class RealNotificationRepository(private val notificationDao: NotificationDao)
