package c.c.b.b.a;

/**
 * Plain stand-in for the full-screen ad callback; a() hears the dismissal.
 */
public class j {
    public void a() {
    }
}
