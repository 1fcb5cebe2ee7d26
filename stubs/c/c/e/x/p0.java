package c.c.e.x;

/**
 * Stand-in for an incoming push message: its notification part, or none for a data-only message.
 */
public class p0 {
    public final a_2 notification;

    public p0(a_2 notification) {
        this.notification = notification;
    }
    public a_2 h() {
        return notification;
    }

    /**
     * The notification part: a title and b body.
     */
    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(String title, String body) {
            a = title;
            b = body;
        }
    }
}
