package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the push messaging client; the push server can't be had, so subscriptions succeed
 * and the subscribed topics are kept here.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
    public Task<Void> subscribeToTopic(String topic) {
        // Kept locally with no server call, unlike the real client.
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
