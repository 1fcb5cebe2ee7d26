package b.h.b;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the shrunk notification manager; it hands on to android.app.NotificationManager.
 * The side channel for old listeners is not rebuilt: its handler takes the tasks and drops them.
 */
public class o {
    public static final Object f = new Object();
    public static c_2 g;
    public final Context a_5;
    public final NotificationManager b_4;

    public o(Context context) {
        a_5 = context;
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * A notification handed to the side channel.
     */
    public static class a_2 {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public a_2(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }

    /**
     * The side channel.
     */
    public static class c_2 {
        public final Handler m;

        public c_2(Context context) {
            m = new Handler(Looper.getMainLooper());
        }
    }
}
