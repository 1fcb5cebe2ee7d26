package c.c.e.x;

import c.c.b.b.n.i;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.function.Function;

/**
 * Stand-in for the subscribe-to-topic step; the push server can't be had, so the topic is kept
 * by the messaging client and the step succeeds.
 */
public class o implements Function<FirebaseMessaging, i<Void>> {
    public final String topic;

    public o(String topic) {
        this.topic = topic;
    }
    @Override
    public i<Void> apply(FirebaseMessaging messaging) {
        messaging.topics.add(topic);
        return new i<>(true, null);
    }
}
