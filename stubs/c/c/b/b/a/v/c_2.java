package c.c.b.b.a.v;

/**
 * Plain stand-in for the ads start-up done listener.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
