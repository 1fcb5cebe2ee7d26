package c.c.b.b.a;

/**
 * Plain stand-in for an ad request and its builder.
 */
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
