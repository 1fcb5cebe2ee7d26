/*
 * Delivers an interstitial load result to a MainActivity by writing its interstitialAd field: the
 * ad on success and null on failure. MainActivity checks that field for null before showing an ad
 * and creates a new callback for each reload.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import jalsara.com.imagecatelog.MainActivity;

public class MainAdCallback
        extends InterstitialAdLoadCallback
{
    public final MainActivity activity;

    public MainAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
