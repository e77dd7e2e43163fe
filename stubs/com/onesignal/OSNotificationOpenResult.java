// Stand-in for the OneSignal SDK.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenResult {
    public final Notification notification = new Notification();
    public static class Notification {
        public final Payload payload = new Payload();
    }
    public static class Payload {
        /**
         * This stub never fills this field, so it stays null.
         */
        public JSONObject additionalData;
    }
}
