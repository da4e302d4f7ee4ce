/*
 * Builds the worker injector plugin for the clear-data notification from two providers, one for
 * the sender and one for the notification. The static create method wraps those providers in a
 * factory, and both get and newInstance then construct the plugin from them.
 */
package com.velrenex.app.notification;

import com.velrenex.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowClearDataNotification_WorkerInjectorPlugin_Factory implements Factory<ShowClearDataNotification_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> notificationProvider;

  public ShowClearDataNotification_WorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> notificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public ShowClearDataNotification_WorkerInjectorPlugin get() {
    // Unlike factories that call get on their providers, this passes the providers themselves, so
    // no sender or notification is resolved here and the plugin chooses when, and how often, to
    // obtain them.
    return newInstance(notificationSenderProvider, notificationProvider);
  }

  public static ShowClearDataNotification_WorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> notificationProvider) {
    return new ShowClearDataNotification_WorkerInjectorPlugin_Factory(notificationSenderProvider, notificationProvider);
  }

  public static ShowClearDataNotification_WorkerInjectorPlugin newInstance(
      Provider<NotificationSender> notificationSender,
      Provider<ClearDataNotification> notification) {
    return new ShowClearDataNotification_WorkerInjectorPlugin(notificationSender, notification);
  }
}
