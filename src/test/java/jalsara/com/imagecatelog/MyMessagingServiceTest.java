/*
 * Checks that the push service posts a notification for a message with a notification part, and
 * posts nothing for a data-only message.
 */
package jalsara.com.imagecatelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {
    /**
     * setupService creates the service and runs onCreate; each test gets its own through a new
     * test instance.
     */
    private final MyMessagingService service = Robolectric.setupService(MyMessagingService.class);
    private final NotificationManager manager = service.getSystemService(NotificationManager.class);

    @Test
    public void pushBecomesNotification() {
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("New rates", "Pipe prices updated")));
        // The notification is looked up by id 999 on the shadow manager; if none was posted this
        // is null and the next line fails.
        Notification notification = shadowOf(manager).getNotification(999);
        assertEquals("MyNotifications", notification.getChannelId());
        assertEquals("New rates", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Pipe prices updated", notification.extras.getString(Notification.EXTRA_TEXT));
        // The auto-cancel bit must be set in flags, so a tap dismisses the notification.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.notification_icon, notification.getSmallIcon().getResId());
    }

    @Test
    public void dataOnlyMessageIsIgnored() {
        // A null notification part makes getNotification return null, which is the data-only case.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(manager).size());
    }
}
