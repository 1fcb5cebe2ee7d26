package b.h.b;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for the shrunk notification builder; it hands on to android.app.Notification.Builder.
 */
public class k {
    public final Notification.Builder builder;
    /**
     * The notification being built; a() takes its icon.
     */
    public final Notification s = new Notification();

    public k(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }
    public k e(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }
    public k d(CharSequence text) {
        builder.setContentText(text);
        return this;
    }
    public k c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }
    public Notification a() {
        return builder.setSmallIcon(s.icon).build();
    }
}
