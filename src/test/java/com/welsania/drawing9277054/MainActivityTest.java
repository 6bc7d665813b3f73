/*
 * Launches MainActivity and checks that after onCreate alone the slot is still hidden. Running the
 * remaining lifecycle steps lets the main looper deliver both fills, so the slot then shows an
 * AdView and the interstitial reports loaded.
 */
package com.welsania.drawing9277054;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBannerOnceItArrivesAndCachesAnInterstitial() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = launch.get();
        // The slot is the only child of the content view, placed there by setContentView in
        // onCreate.
        ViewGroup slot = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, slot.getVisibility());

        // The rest of the launch lets the main looper run.
        launch.start().resume().visible();
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertTrue(slot.getChildAt(0) instanceof AdView);
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }
}
