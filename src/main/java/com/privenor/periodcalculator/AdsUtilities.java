/*
 * Keeps one shared full-screen interstitial ad for the app. loadFullScreenAd requests an ad
 * asynchronously and stores it in the singleton's field once it loads. showInterstitialAd displays
 * that stored ad only if one is present. The stored ad is cleared when loading fails, when the
 * shown ad is dismissed, or when it fails to show, so each display needs a fresh successful load
 * first. Calling show before the load callback has fired finds no ad and does nothing.
 */
package com.privenor.periodcalculator;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsUtilities {

    private static final String TAG = "AdsUtilities";
    /**
     * Single shared instance, created on demand by getInstance.
     */
    private  static AdsUtilities mAdsUtilities;
    private InterstitialAd mInterstitialAd;
    /**
     * Static counter raised on every load request and reset to zero after an ad is shown.
     */
    private static int mClickCount;

    /**
     * Lazily creates the instance on first call and returns that same object on every later call.
     */
    public static AdsUtilities getInstance() {
        if (mAdsUtilities==null){
            mAdsUtilities = new AdsUtilities();
        }
        return mAdsUtilities;
    }

    public void loadFullScreenAd(final Activity activity, Context context) {

        mClickCount++;
        if (mClickCount >=0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clearing the field makes showInterstitialAd a no-op until a later load
                    // succeeds.
                    mInterstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    // The callback is attached before any show, so dismissing the ad or failing to
                    // show it drops the used ad and forces a new load.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            mInterstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
                    });
                }
            });
        }
    }

    public void showInterstitialAd(final Activity activity) {
        // Guards against showing before a load has completed or after the ad was already used.
        if (mInterstitialAd != null) {
                mInterstitialAd.show(activity);
                // The counter is reset only when there was an ad to show.
                mClickCount = 0;

        }

    }
}
