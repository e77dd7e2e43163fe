/*
 * Robolectric test: with no ad loaded, calling showAd on a fully set-up MainActivity must show a
 * toast with the adsnotload string.
 */
package com.misadex.apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showAdToastsWhenNoAdIsLoaded() {
        // setupActivity runs onCreate, so the ad setup happens before showAd.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AdmobRewardedAds.showAd(activity);
        assertEquals(activity.getString(R.string.adsnotload), ShadowToast.getTextOfLatestToast());
    }
}
