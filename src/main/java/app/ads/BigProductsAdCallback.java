package app.ads;

import c.c.b.b.a.k;

import jalsara.com.imagecatelog.BigProducts;

/**
 * Load result handler for the BigProducts interstitial; it only writes the ad into the page's
 * field, so a missing ad is stored as null.
 */
public class BigProductsAdCallback
        extends c.c.b.b.a.x.b_2
{
    public final BigProducts products;

    public BigProductsAdCallback(BigProducts products) {
        this.products = products;
    }
    @Override
    public void b(Object o) {
        // The loader hands the ad over as Object, so it must be cast to the interstitial type
        // before being stored.
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) o;
        products.interstitialAd = interstitialAd;
    }
    @Override
    public void a(k loadAdError) {
        // A failed load clears the field so the back press exits directly instead of trying to
        // show a stale ad.
        products.interstitialAd = null;
    }
}
