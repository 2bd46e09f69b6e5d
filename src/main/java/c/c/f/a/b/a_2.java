/*
 * A named model that also keeps a source string, which e returns.
 */
package c.c.f.a.b;

public final class a_2 extends d_2 {
    private final String source;

    public a_2(String name, String source) {
        super(name);
        this.source = source;
    }

    public String e() {
        return this.source;
    }
}
