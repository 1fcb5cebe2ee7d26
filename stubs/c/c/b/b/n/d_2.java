package c.c.b.b.n;

/**
 * Stand-in for a task's on-complete listener.
 */
public interface d_2<T> {
    void a(i<T> task);
}
