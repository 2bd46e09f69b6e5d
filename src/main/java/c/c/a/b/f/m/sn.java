/*
 * Returns a new hn tagged with the given name on each call.
 */
package c.c.a.b.f.m;

public final class sn {
    public static hn b(String name) {
        return new hn(name);
    }
}
