package com.welsania.drawing9277054;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {
    // The rest of the app shows the cached interstitial through this.
    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad slot stays hidden until a banner arrives.
        RelativeLayout adSlot = new RelativeLayout(this);
        adSlot.setVisibility(View.GONE);
        setContentView(adSlot);
        // The slot is already the content view; a banner fill replaces its children and makes it
        // visible.
        admobAds = new AdmobAds(this, adSlot);
        admobAds.cacheAdmobInterstitialAd();
    }
}
