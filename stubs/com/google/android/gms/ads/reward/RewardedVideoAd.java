// Stand-in for the Google ads SDK: no ad is ever filled here.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {}
    public void loadAd(String adUnitId, AdRequest request) {}
    public boolean isLoaded() { return false; }
    public void show() {}
}
