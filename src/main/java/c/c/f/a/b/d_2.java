/*
 * Base for named models: subclasses pass in a name, and b returns it.
 */
package c.c.f.a.b;

public abstract class d_2 {
    private final String name;

    protected d_2(String name) {
        this.name = name;
    }

    public final String b() {
        return this.name;
    }
}
