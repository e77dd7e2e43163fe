/*
 * When a push notification is opened, copies the "url" entry of its extra data into the shared
 * MyConstants.PUSH_URL field. Without extra data, the field is left unchanged.
 */
package com.misadex.apk;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    @Override
    public void notificationOpened(OSNotificationOpenResult result) {

        JSONObject data = result.notification.payload.additionalData;
        if (data != null) {
            MyConstants.PUSH_URL = data.optString("url");
        }
    }
}
