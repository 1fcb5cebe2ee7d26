/*
 * Turns each incoming push message that carries a notification payload into a local notification
 * on the MyNotifications channel that MainActivity creates. The title and body are copied into a
 * builder. The built notification is then either handed to a side-channel handler or posted
 * directly, depending on a flag in its extras. Every message uses the same id, 999, and a null
 * tag.
 */
package jalsara.com.imagecatelog;

import android.app.Notification;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import b.h.b.o;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only the notification payload is read; a data-only message has no notification part and
        // is ignored.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String title = remoteMessage.getNotification().getTitle();
        String message = remoteMessage.getNotification().getBody();

        String channelId = "MyNotifications";
        // On API 26+ this id must name an existing channel; MainActivity creates it at launch.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setContentTitle(title);
        // small icon
        builder.setSmallIcon(R.drawable.notification_icon);
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);
        builder.setContentText(message);
        o notificationManagerCompat = new o(this);
        Notification notification = builder.build();
        // Issue the notification.
        Bundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // side-channel notifications are handed to the side channel instead of being posted
            o.NotifyTask notifyTask = new o.NotifyTask(notificationManagerCompat.context.getPackageName(), 999, null, notification);
            // The handler manager is created lazily and only once, under the shared lock, so
            // concurrent messages cannot create two.
            synchronized (o.lock) {
                if (o.sideChannelManager == null) {
                    o.sideChannelManager = new o.SideChannelManager(notificationManagerCompat.context.getApplicationContext());
                }
                o.sideChannelManager.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            // Any notification already posted under the same null tag and id 999 is cancelled, so
            // this branch delivers only through the side channel.
            notificationManagerCompat.notificationManager.cancel(null, 999);
        } else {
            notificationManagerCompat.notificationManager.notify(null, 999, notification);
        }
    }
}
