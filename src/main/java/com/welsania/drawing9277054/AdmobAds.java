/*
 * Shows a banner ad inside a caller-supplied RelativeLayout and keeps an interstitial ad loaded
 * for later display, using the Google Mobile Ads classes. The constructor stores the context and
 * layout, then starts the banner at once: the layout is cleared, a new AdView is added, and the
 * layout is made visible when the banner arrives. Interstitials follow their own path:
 * cacheAdmobInterstitialAd creates and loads a new ad; the shared listener _admobIntrestLstnr
 * records the load and shows the ad at once if showInterWhenLoaded is set. Callers can instead
 * poll isAdmobIntrsAdLoaded and call showCachedInterAd. The remaining private methods each run
 * fixed 100-step loops and return the value they begin with.
 */
package com.welsania.drawing9277054;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One instance owns one banner view and one current interstitial. The fields below are shared
 * between cacheAdmobInterstitialAd and the listener callbacks, so the callbacks always act on
 * whatever the fields hold when they fire.
 */
public class AdmobAds {
    /**
     * Cast to Activity every time an AdView or InterstitialAd is built, so it must really be an
     * Activity. Any other Context makes the cast throw inside the try blocks, and that ad is
     * skipped without any log.
     */
    private Context _appContext;
    /**
     * Banner container. Every banner request removes all of its children first, so any other views
     * placed in it are lost.
     */
    private RelativeLayout _adlayout;

    /**
     * Ad unit id handed to the banner AdView through setAdUnitId.
     */
    private final String ADMOB_ID = "ADMOB_BANNER_UNIT_ID";
    /**
     * Ad unit id handed to each InterstitialAd that cacheAdmobInterstitialAd creates.
     */
    private final String ADMOB_INTERESTIAL = "ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Replaced by a fresh AdView each time requestAdmobAds runs. It stays null if the layout was
     * null or the banner setup threw before the assignment.
     */
    private AdView adView;
    /**
     * Null until the first successful cacheAdmobInterstitialAd call. The null checks in
     * isAdmobIntrsAdLoaded and showCachedInterAd exist for that window. Each later call replaces
     * the object, even one that is loaded but not yet shown.
     */
    private InterstitialAd _interstitial = null;
    /**
     * Public static constant, so other classes can read it as AdmobAds.APPNEXT_INTER_ID without an
     * instance.
     */
    public static final String APPNEXT_INTER_ID = "APPNEXT_PLACEMENT_ID";

    AdRequest adReq = null;

    /**
     * Set to true by the interstitial listener when an ad finishes loading, and back to false by
     * every cacheAdmobInterstitialAd call. It is package-private, so classes in the same package
     * can read it. isAdmobIntrsAdLoaded asks the ad object directly instead of reading this field.
     */
    boolean AdmobIntrsAdLoaded = false;
    /**
     * When this is true at the moment an interstitial finishes loading, the listener shows the ad
     * right away. cacheAdmobInterstitialAd resets it to false, so code in the package that wants
     * an automatic show has to set it after that call. Setting it before the call would be wiped
     * out.
     */
    boolean showInterWhenLoaded = false;

    /**
     * The view cast happens outside any try block. A View that is not a RelativeLayout therefore
     * throws ClassCastException out of the constructor. A null view casts to null without error,
     * and requestAdmobAds then requests no banner. The banner load starts before the constructor
     * returns.
     */
    public AdmobAds(Context con, View adlay) {
        _appContext = con;
        _adlayout = (RelativeLayout) adlay;
        requestAdmobAds();
    }

    /**
     * Does nothing when there is no layout. Everything else sits in a try that catches any
     * Exception and discards it. A failure at any step, for example a non-Activity context, leaves
     * the layout cleared or half built, with no banner and no log line.
     */
    private void requestAdmobAds() {
        try {
            if (_adlayout != null) {
                //Creating Layout
                _adlayout.removeAllViews();
                // Clearing the container first means calling this again leaves only the newest
                // AdView in it, not a stack of banners.
                adView = new AdView((Activity) _appContext);
                adView.setAdUnitId(ADMOB_ID);
                // SMART_BANNER lets the SDK size the banner to the screen width, with a height
                // chosen for the device.
                adView.setAdSize(AdSize.SMART_BANNER);
                // The view is attached before any content is requested. It takes its place in the
                // layout immediately, and the loaded banner later appears in that same spot.
                _adlayout.addView(adView);

                // Four of these overrides only forward to AdListener and add nothing. Only
                // onAdLoaded changes anything. The listener is attached before loadAd below, so
                // the load result has a receiver.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // The error code is passed up unchanged. The layout's visibility is left
                        // alone, so a container the caller hid stays hidden when no banner
                        // arrives.
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // This is the only place the container is made visible. A layout that
                        // starts hidden is therefore shown only once a banner has actually loaded.
                        _adlayout.setVisibility(View.VISIBLE);
                    }
                });

                // Each request is built fresh with default settings and no extra targeting. The
                // outcome arrives later through the listener set above, not as a return value.
                adView.loadAd(new AdRequest.Builder().build());
            }
        } catch (Exception es) {
        }
    }

    /**
     * Starts loading a new interstitial and makes it the current one. Any earlier ad object is
     * dropped, even one that had loaded but was never shown.
     */
    public void cacheAdmobInterstitialAd()
    {
        // If the Activity cast on the next line throws, the catch swallows it before any field
        // changes. _interstitial keeps its previous ad, and both flags keep their previous values,
        // because the resets come last.
        try {
            _interstitial = new InterstitialAd((Activity) _appContext);
            _interstitial.setAdUnitId(ADMOB_INTERESTIAL);
            // The load request goes out first and the shared listener is attached on the next
            // line. Every interstitial created here reports to that same listener object.
            _interstitial.loadAd(new AdRequest.Builder().build());
            _interstitial.setAdListener(_admobIntrestLstnr);
            // Both flags are cleared once a new load is under way. A "loaded" state or a pending
            // auto-show left from the previous ad cannot leak onto this one.
            AdmobIntrsAdLoaded = false;
            showInterWhenLoaded = false;
        } catch (Exception ex)
        {}
    }

    private AdListener _admobIntrestLstnr = new AdListener() {

        public void onAdClosed() {

        }

        public void onAdFailedToLoad(int error) {
            // Only logs, under the tag "DBG", and ignores the error code. AdmobIntrsAdLoaded stays
            // false and nothing retries, so showCachedInterAd stays a no-op until
            // cacheAdmobInterstitialAd is called again.
            Log.d("DBG", "Failed Inter ad");
        }

        public void onAdLeftApplication() {

        }

        public void onAdOpened() {

        }

        public void onAdLoaded() {
            // _interstitial is read when this callback runs, so show acts on whatever the most
            // recent cacheAdmobInterstitialAd call created.
            Log.d("DBG","Received Inter ad");
            // Recorded before the branch, so the flag is true whether or not the ad is shown
            // immediately.
            AdmobIntrsAdLoaded = true;
            // With showInterWhenLoaded false, the ad only stays ready. A later showCachedInterAd
            // call displays it.
            if(showInterWhenLoaded)
                _interstitial.show();
            else
            Log.d("DBG","Admob Inter ad cached!");
        }

    };

    /**
     * Reports the ad object's own isLoaded state, not the AdmobIntrsAdLoaded field. For example,
     * right after cacheAdmobInterstitialAd and before the network answers, this returns false.
     * Before any cache call it also returns false, because _interstitial is still null.
     */
    public boolean isAdmobIntrsAdLoaded()
    {
        if(_interstitial!=null)
            return _interstitial.isLoaded();
        return false;
    }

    /**
     * Does nothing when no interstitial has been created or the current one has not finished
     * loading. It starts no new load and clears no flag, so another interstitial needs another
     * cacheAdmobInterstitialAd call.
     */
    public void showCachedInterAd()
    {
        if(_interstitial!=null && _interstitial.isLoaded())
            _interstitial.show();
    }

    /**
     * Returns true every time. verified is assigned once and not changed afterwards, and each loop
     * only counts its index from 0 to 100 while declaring a block-local int that is discarded at
     * once.
     */
    private boolean checkLoops() {
        boolean verified = true;
        int index;
        // Every loop reuses the same index variable and resets it to 0, so each one runs exactly
        // 100 passes, whatever the previous loop left behind.
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int x = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        return verified;
    }

    /**
     * Takes a flag but does not read it. Every loop counts to 100 and only declares block-local
     * ints, so a call leaves all fields and the display untouched.
     */
    private void runLoops(boolean enabled) {
        int index;
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int a = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int a = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int a = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int a = 0;
            }
        }
        for (index = 0; index < 100; index++) {
            if (index % 2 == 0) {
                int a = 0;
            }
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
        }
        for (index = 0; index < 100; index++) {
            if (index % 6 == 0) {
                int a = 0;
            }
        }
    }

    /**
     * The char argument is not read. The loops run a fixed 100 passes each and change no state, so
     * the method has no visible effect whatever value it receives.
     */
    private void scanLoops(char value) {
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
    }

    /**
     * Neither argument is read. The loops' modulo tests only choose whether a throwaway local is
     * declared, so the call changes nothing outside itself.
     */
    private void cycleLoops(char tag, boolean on) {
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
    }

    /**
     * Returns the float literal assigned to result on the next line, unchanged. None of the four
     * parameters is read, and the loops never write to result.
     */
    private float computeScore(char opt, String json, boolean valid, char sep) {
        float result = 7.948122E08F;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return result;
    }

    /**
     * Returns the long literal it starts with. Both parameters are ignored, and sum is not updated
     * by any of the loops below.
     */
    private long computeTotal(long max, char mode) {
        long sum = 90313342L;
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return sum;
    }

    /**
     * Returns the string literal held in key exactly as written. token, seed and offset are not
     * read, and no loop touches key.
     */
    private String buildKey(String token, long seed, long offset) {
        String key = "A04oRSbH1y6rZ14edT_c0s223urygcN1FLd9viYI1_OFcjTD4df0b_G67_jimhtRvUjXhBKkChzPm5jqew6b7Tp1VE22IWXKgs5wACaydHB3slkfvPqTqzGgilzkjJ4U";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        return key;
    }

    /**
     * Returns true for every input, including null, because input is never read and verified keeps
     * its starting value.
     */
    private boolean verify(String input) {
        boolean verified = true;
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return verified;
    }

    /**
     * Returns the literal stored in token. value, key and valid do not affect the result, since
     * the loops only count.
     */
    private String buildToken(String value, char key, boolean valid) {
        String token = "XOtmp75XxU7knA1cSGV8vKWqaWwEGtJIzqJEpxgIcvUx_73cCVvUZrz5RRwfcd4tuWtrs4maMznAVp1uUIPY5Y7_j9pebZ8bZKgvVHAeHm82SvHEFKNXmnf7cZkQYV3UyPCb5fDI9VT2qs4TjcoiLKr__Uqzqbs1Gff6v";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return token;
    }

    /**
     * Returns the long literal assigned to size. The float argument is not read, and every loop
     * leaves size as it was.
     */
    private long measure(float value) {
        long size = 636150L;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return size;
    }

    /**
     * Returns true for any id, url or code. valid is set once and returned without being changed.
     */
    private boolean check(int id, String url, char code) {
        boolean valid = true;
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return valid;
    }

    /**
     * Returns true whatever timeout and limit are. valid starts true and no step alters it, so the
     * method does no waiting and takes no measurement.
     */
    private boolean isReady(long timeout, long limit) {
        boolean valid = true;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        return valid;
    }

    /**
     * Returns the string literal assigned to str unchanged. None of the four arguments is used to
     * build or alter it.
     */
    private String formatLabel(float digit, String name, char key, boolean valid) {
        String str = "dpgMPVcphsfCA5Ygs8H51kWJeZNEuI7e_LlZ0Ikv_MyeVdTGFCycAvHJFC1iJghPmvvDLutPCb45UYkoGPThnq5xCFZMIm5b6HqDmvj4y5XAr6MkTnYCSQCiOYVCFUDyWeEnSJ7f3K5JcGtotjDSL73NtndeEOdzgfgzpCI";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return str;
    }

    /**
     * Returns the long literal assigned to result. id and name are not read, and the loops do not
     * change result.
     */
    private long computeSize(int id, String name) {
        long result = 27504531402L;
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return result;
    }

    /**
     * Returns the literal in code regardless of active, because the flag is not consulted and no
     * loop writes to code.
     */
    private String buildCode(boolean active) {
        String code = "BqubOGtT1YDbxngPXIWEbNaRX9r0U1oa8TSjiXpKEci8RawrX7_ja2n31JqGrBE9KOJXfC9eoB7yXMRSpoAreDDRrouVyKblIqj1IsD63m7VpiE6NpP_Z9ApsEjx5eNuccWCOw";
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return code;
    }

    /**
     * Returns the float literal assigned to ratio. key and value are ignored, and ratio is not
     * modified before the return.
     */
    private float scale(String key, String value) {
        float ratio = 482421630.6f;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        return ratio;
    }

    /**
     * Returns the literal in text unchanged, whatever the value of enabled.
     */
    private String buildText(boolean enabled) {
        String text = "KFjaYKNB74mCRUxr6VgxkscliI1qUZ97fPtM5lJho8K_RHpN820zvNRiQmyLrt2aa_uk37Zc8PkGqmOJblskynwIJQw5h0wXtA3n2H2CnLuPWzPWs0jex_hyOHB6sCPkpMjxgv_lzhobZMxCReUIsdGNkmd4tGiWrPTF4Q";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return text;
    }

    /**
     * Returns true for any arguments, null included, because str, sep and url are never read and
     * valid is not reassigned.
     */
    private boolean isValid(String str, char sep, String url) {
        boolean valid = true;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        return valid;
    }

    /**
     * Returns the literal held in name. id, tag and ratio play no part in the result.
     */
    private String buildName(int id, char tag, float ratio) {
        String name = "bZNjSojGIBElvfJ9EzYaPSo4LkSmSeQ69iOE9VjAsoBvCYAmFgBLsswx6Nf2_0SkBk7ACBt4xyZQdhzT0oUMFjmIQcTe8yB8V9agAkN28sp79gC";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        return name;
    }

    /**
     * None of the three strings is read. The method returns nothing and changes no field; it only
     * runs its fixed 100-pass loops.
     */
    private void runTasks(String first, String second, String third) {
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
    }

    /**
     * Returns the literal in hash exactly as assigned. seed and salt are not combined with it or
     * read at all.
     */
    private String buildHash(float seed, float salt) {
        String hash = "BK46eSxwX3zvfIvQjP2Y4S2XMfQ0FFhxMkRIroHFMfQvo4wtQ8Zow4ilu9iqRqq1B0yWHfEGZ_0A2VBHrvbzR5GVlnXIOhI9xaBOiKPl5A3zYrrYNm_VUoxaFAcrJBpRz5945OwujRWXOwi36Oasev5q0jy";
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        return hash;
    }

    /**
     * Returns the literal stored in key. Both float parameters are ignored, and no loop alters
     * key.
     */
    private String buildSalt(float seed, float salt) {
        String key = "yJh_Kp98hmmfoVf3m62WAEkS71ECdXxE0Qgu87lOgQ4gnlmtlT3h685x9iq8CauboFYuJXcfYisMvrGNnwUuSOnIlBNmLgzlLHqB8boe_FsVWxu9xbps3lufFSQDm3hBlT8ypP6a6Bko8mAnTgYD2BoZ5cr0qgywwVi0LdiZOLnWNLJztVjCDNtvzBs4l3HGdyV5EGywT";
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return key;
    }

    /**
     * Returns the literal assigned to path. input, index, token and flag are not read.
     */
    private String buildPath(String input, int index, String token, char flag) {
        String path = "h_KIq5J6tYUyw7HKZwAG1DgKTrxt6xq9zbtJREQgmwEEwvBjdprpE9ElIV4ehtvM_3pKCgcEJadAEsdyGxTSZcC5QXkGvCyXu0a4JuVTiyySFHTLQSQSCMoZNh6NUASGUNUQ7vazU8g6CfFWdOpIu9jP27Ln3eEwjVPTy0ZzFRxyVD0TNG399wNVVbQp4DivhrLCuUvxJKdn21PCL_oKw";
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        return path;
    }

    /**
     * Returns the char literal assigned to result on the next line. The method takes no input, and
     * no loop reassigns result.
     */
    private char pickLetter() {
        char result = 'n';
        int i;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        return result;
    }

    /**
     * Returns true for any arguments. done keeps its starting value, and none of value, timeout or
     * message is read.
     */
    private boolean isDone(long value, long timeout, String message) {
        boolean done = true;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        return done;
    }

    /**
     * Returns the long literal assigned to delay. base, step, attempt and path are ignored, so the
     * result does not grow with attempt, and the method does not pause.
     */
    private long computeDelay(float base, long step, int attempt, String path) {
        long delay = 8515684L;
        int i;
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        for (i = 0; i < 100; i++) {
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                int x = 0;
            }
        }
        return delay;
    }
}
