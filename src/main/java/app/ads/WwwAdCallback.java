package app.ads;

import c.c.b.b.a.k;

import jalsara.com.imagecatelog.Www;

/**
 * Load result handler for the Www page interstitial; the field stays null until a load succeeds.
 */
public class WwwAdCallback
        extends c.c.b.b.a.x.b_2
{
    public final Www page;

    public WwwAdCallback(Www page) {
        this.page = page;
    }

    @Override
    public void b(Object o) {
        // The loaded ad arrives as Object and must be cast before it is stored.
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) o;
        page.interstitialAd = interstitialAd;
    }
    @Override
    public void a(k loadAdError) {
        // Null lets back presses leave the page without an ad.
        page.interstitialAd = null;
    }
}
