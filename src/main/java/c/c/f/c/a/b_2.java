/*
 * Base entity that stores an int type code at construction and returns it from h.
 */
package c.c.f.c.a;

public class b_2 {
    private final int type;

    public b_2(int type) {
        this.type = type;
    }

    public final int h() {
        return this.type;
    }
}
