package com.google.firebase.messaging;

/**
 * Stand-in for an incoming push message: its notification part, or none for a data-only message.
 */
public class RemoteMessage {
    private final Notification notification;

    /**
     * Built from a notification part here; the real class is built from a Bundle.
     */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }
    public Notification getNotification() {
        return notification;
    }

    /**
     * The notification part: a title and a body.
     */
    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
        public String getTitle() {
            return title;
        }
        public String getBody() {
            return body;
        }
    }
}
