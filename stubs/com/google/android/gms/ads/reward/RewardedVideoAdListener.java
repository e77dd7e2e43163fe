// Stand-in for the Google ads SDK.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {}
