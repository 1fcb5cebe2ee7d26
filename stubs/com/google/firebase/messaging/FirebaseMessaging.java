package com.google.firebase.messaging;

import c.c.b.b.n.i;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the push messaging client; the push server can't be had, so topic steps succeed
 * and the subscribed topics are kept here.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new LinkedHashSet<>();
    /**
     * The task that topic steps run on.
     */
    public final i<FirebaseMessaging> i = new i<>(true, this);

    public static synchronized FirebaseMessaging c() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
