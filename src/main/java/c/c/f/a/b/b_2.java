/*
 * Its nested a_2 builds a new, empty b_2 each time a is called.
 */
package c.c.f.a.b;

public final class b_2 {
    public static final class a_2 {
        public b_2 a() {
            return new b_2();
        }
    }
}
