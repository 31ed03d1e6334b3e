/*
 * Declares the hook through which a NotificationFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
