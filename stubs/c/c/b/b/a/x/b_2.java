package c.c.b.b.a.x;

import c.c.b.b.a.k;

/**
 * Plain stand-in for the interstitial load callback: b(ad) when loaded, a(error) when failed.
 */
public class b_2 {
    public void b(Object ad) {
    }
    public void a(k loadAdError) {
    }
}
