/*
 * b returns a fresh instance on each call; the class holds no state.
 */
package c.c.a.b.f.m;

public final class va {
    public static va b() {
        return new va();
    }
}
