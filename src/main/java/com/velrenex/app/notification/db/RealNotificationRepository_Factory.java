/*
 * Supplies a repository backed by the notification DAO. The DAO is resolved from its provider on
 * each get call, so every call builds a new repository around whatever DAO that provider returns.
 */
package com.velrenex.app.notification.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNotificationRepository_Factory implements Factory<RealNotificationRepository> {
  private final Provider<NotificationDao> notificationDaoProvider;

  public RealNotificationRepository_Factory(Provider<NotificationDao> notificationDaoProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public RealNotificationRepository get() {
    return newInstance(notificationDaoProvider.get());
  }

  public static RealNotificationRepository_Factory create(
      Provider<NotificationDao> notificationDaoProvider) {
    return new RealNotificationRepository_Factory(notificationDaoProvider);
  }

  public static RealNotificationRepository newInstance(NotificationDao notificationDao) {
    return new RealNotificationRepository(notificationDao);
  }
}
