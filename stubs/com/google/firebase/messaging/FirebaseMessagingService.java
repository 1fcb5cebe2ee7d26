package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the service that receives pushes; onMessageReceived(message) is called for each
 * incoming message.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
