package app.ads;

import c.c.b.b.a.k;

import jalsara.com.imagecatelog.MainActivity;

/**
 * Load result handler for the home screen interstitial, reused both for the first load and for
 * each reload after an ad is shown.
 */
public class MainAdCallback
        extends c.c.b.b.a.x.b_2
{
    public final MainActivity activity;

    public MainAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object o) {
        // The loader hands the ad over as Object, so it must be cast before it is stored on the
        // activity.
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) o;
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void a(k loadAdError) {
        // Null makes the first thumbnail open the price list directly.
        activity.interstitialAd = null;
    }
}
