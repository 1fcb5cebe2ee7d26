/*
 * Writes an interstitial load result into a Www page's interstitialAd field: the ad when loading
 * succeeds and null when it fails. Www's back handling tests that field before showing an ad.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import jalsara.com.imagecatelog.Www;

public class WwwAdCallback
        extends InterstitialAdLoadCallback
{
    public final Www page;

    public WwwAdCallback(Www page) {
        this.page = page;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        page.interstitialAd = interstitialAd;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        page.interstitialAd = null;
    }
}
