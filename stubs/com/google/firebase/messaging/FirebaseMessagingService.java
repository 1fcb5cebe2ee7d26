package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.c.e.x.p0;

/**
 * Stand-in for the service that receives pushes; e(message) is called for each incoming message.
 */
public class FirebaseMessagingService extends Service {
    public void e(p0 message) {
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
