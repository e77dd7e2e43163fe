// Stand-in for the OneSignal SDK.
package com.onesignal;

public class OneSignal {
    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }
    /**
     * Nothing in this stub ever calls it.
     */
    public static NotificationOpenedHandler notificationOpenedHandler;
}
