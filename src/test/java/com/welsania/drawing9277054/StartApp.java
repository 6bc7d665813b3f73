package com.welsania.drawing9277054;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, the host here, which launches an activity only from a JUnit runner:
 * `mvn -q test -Dtest=StartApp`. Surefire's default patterns leave it out of the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Android log output goes to the console, next to the printed summary.
        ShadowLog.stream = System.out;
        // The full lifecycle lets the main looper run, so the stub fills have arrived before
        // anything is printed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();

        ViewGroup slot = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("App: " + activity.getPackageName() + ", target SDK "
                + activity.getApplicationInfo().targetSdkVersion);
        System.out.println("Ad slot: " + (slot.getVisibility() == View.VISIBLE ? "visible" : "hidden")
                + ", holding " + slot.getChildCount() + " view(s)");
        for (int i = 0; i < slot.getChildCount(); i++) {
            System.out.println("  " + slot.getChildAt(i).getClass().getName());
        }
        System.out.println("Interstitial ready: " + activity.admobAds.isAdmobIntrsAdLoaded());
    }
}
