package c.c.b.b.a.v;

/**
 * Plain stand-in for the ads start-up status.
 */
public class b_2 {
}
