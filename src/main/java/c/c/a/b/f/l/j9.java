/*
 * Makes a new x8 on each call; its name becomes that x8's log tag.
 */
package c.c.a.b.f.l;

public final class j9 {
    public static x8 b(String name) {
        return new x8(name);
    }
}
