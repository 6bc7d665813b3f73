/*
 * Checks on Robolectric how AdmobAds fills its banner slot and caches its interstitial, whose
 * loads answer only on a later pass of the main looper. Each test therefore asserts the state
 * before and after runMainLooper delivers the posted fills. Banner tests cover an Activity
 * context, a non-Activity context and a slot that is not a RelativeLayout. Interstitial tests
 * follow the loaded flag through caching, showing, caching again, and a show asked for during the
 * load.
 */
package com.welsania.drawing9277054;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private Activity activity;
    private RelativeLayout slot;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        slot = new RelativeLayout(activity);
        slot.setVisibility(View.GONE);
        // The placeholder child shows that the banner replaces the slot content rather than adding
        // to it: afterwards the slot holds one child, an AdView.
        slot.addView(new View(activity));
    }

    private static void runMainLooper() {
        // Runs every message queued on the paused main looper, which is where each loadAd delivers
        // its onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Banner

    @Test
    public void bannerReplacesTheSlotContentAndShowsTheSlotWhenItArrives() {
        new AdmobAds(activity, slot);
        assertEquals(View.GONE, slot.getVisibility());

        runMainLooper();
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, slot.getVisibility());
    }

    @Test
    public void contextThatIsNotAnActivityLeavesTheSlotEmptyAndHidden() {
        // An application context is expected to empty the slot, placeholder included, without
        // adding a banner or showing the slot.
        new AdmobAds(activity.getApplicationContext(), slot);
        runMainLooper();
        assertEquals(0, slot.getChildCount());
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test(expected = ClassCastException.class)
    public void viewThatIsNotARelativeLayoutThrows() {
        new AdmobAds(activity, new LinearLayout(activity));
    }

    // Interstitial

    @Test
    public void showingBeforeCachingDoesNothing() {
        AdmobAds ads = new AdmobAds(activity, null);
        assertFalse(ads.isAdmobIntrsAdLoaded());
        ads.showCachedInterAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void cachedInterstitialIsReadyOnArrivalAndUsedUpByShowing() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.cacheAdmobInterstitialAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());

        runMainLooper();
        assertTrue(ads.AdmobIntrsAdLoaded);
        assertTrue(ads.isAdmobIntrsAdLoaded());

        ads.showCachedInterAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void cachingAgainResetsTheLoadedFlagUntilTheNewAdArrives() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.cacheAdmobInterstitialAd();
        runMainLooper();

        ads.cacheAdmobInterstitialAd();
        assertFalse(ads.AdmobIntrsAdLoaded);
        assertFalse(ads.isAdmobIntrsAdLoaded());

        runMainLooper();
        assertTrue(ads.AdmobIntrsAdLoaded);
        assertTrue(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialAskedForWhileLoadingIsShownOnArrival() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.cacheAdmobInterstitialAd();
        // The flag is set before the looper runs, so the fill finds it set and the ad is shown at
        // once: the field records the arrival while isAdmobIntrsAdLoaded reports it used up.
        ads.showInterWhenLoaded = true;

        runMainLooper();
        assertTrue(ads.AdmobIntrsAdLoaded);
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }
}
