package b.t;

import android.content.Context;

/**
 * Plain stand-in for the ads start-up; ads are not rebuilt, so start-up reports done at once.
 */
public class c_2 {
    public static void l(Context context, c.c.b.b.a.v.c_2 listener) {
        listener.a(new c.c.b.b.a.v.b_2());
    }
}
