/*
 * Sets up the app's activity: when created, it stores a OneSignal notification-opened handler and
 * passes itself to AdmobRewardedAds.Initialized.
 */
package com.misadex.apk;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.onesignal.OneSignal;

public class MainActivity extends Activity implements RewardedVideoAdListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static field, so each new activity replaces any earlier handler.
        OneSignal.notificationOpenedHandler = new ExampleNotificationOpenedHandler();
        AdmobRewardedAds.Initialized(this);
    }
}
