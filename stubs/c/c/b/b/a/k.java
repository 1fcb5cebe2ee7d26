package c.c.b.b.a;

/**
 * Plain stand-in for an ad load error.
 */
public class k {
}
