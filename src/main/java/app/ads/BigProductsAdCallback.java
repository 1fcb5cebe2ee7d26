/*
 * Receives the result of an interstitial ad load for a BigProducts screen and stores it in that
 * screen's interstitialAd field. On success it stores the loaded ad and on failure it stores null,
 * so the screen's back handling can test the field for null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import jalsara.com.imagecatelog.BigProducts;

public class BigProductsAdCallback
        extends InterstitialAdLoadCallback
{
    public final BigProducts products;

    public BigProductsAdCallback(BigProducts products) {
        this.products = products;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        products.interstitialAd = interstitialAd;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        products.interstitialAd = null;
    }
}
