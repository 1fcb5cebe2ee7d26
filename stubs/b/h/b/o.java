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
    public static final Object lock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;

    public o(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * A notification handed to the side channel.
     */
    public static class NotifyTask {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public NotifyTask(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }

    /**
     * The side channel.
     */
    public static class SideChannelManager {
        public final Handler handler;

        public SideChannelManager(Context context) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
