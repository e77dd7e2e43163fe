/*
 * Loads and shows a rewarded video ad through one static ad instance that the three methods share.
 * Initialized must run first, because it creates that instance, makes the activity its listener
 * and starts a load. Until then, showAd and LoadAdRequest would fail with a NullPointerException.
 */
package com.misadex.apk;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdmobRewardedAds {

public static RewardedVideoAd rewardedVideoAd;
    public static void Initialized(Activity activity){
        MobileAds.initialize(activity, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        rewardedVideoAd= MobileAds.getRewardedVideoAdInstance(activity);
        // The cast throws ClassCastException unless the activity implements
        // RewardedVideoAdListener.
        rewardedVideoAd.setRewardedVideoAdListener((RewardedVideoAdListener) activity);
        if(!rewardedVideoAd.isLoaded()) {
         rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }
    public static void showAd(Activity activity){
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }else {
            // If no ad is ready, the user sees a short notice and a new load starts, so a later
            // try can show the ad.
            Toast.makeText(activity, activity.getResources().getString(R.string.adsnotload), Toast.LENGTH_SHORT) .show();
            LoadAdRequest();

        }
    }
    public static void LoadAdRequest(){
        if(!rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

}
