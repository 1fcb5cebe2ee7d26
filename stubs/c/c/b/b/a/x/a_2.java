package c.c.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.b.a.e_2;
import c.c.b.b.a.j;

/**
 * Plain stand-in for an interstitial ad (ads are not rebuilt). Loading hands a new ad to the
 * callback, posted to the main looper; a shown ad reports its dismissal, posted, to the callback
 * set by then.
 */
public class a_2 {
    public j callback;

    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.a();
            }
        });
    }
    public void b(j callback) {
        this.callback = callback;
    }
}
