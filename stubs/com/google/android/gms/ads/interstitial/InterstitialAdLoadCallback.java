package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Plain stand-in for the interstitial load callback: the ad when loaded, the error when failed.
 */
public class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
