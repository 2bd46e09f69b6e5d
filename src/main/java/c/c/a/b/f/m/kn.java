/*
 * Immutable log message whose toString gives back the text it was built with.
 */
package c.c.a.b.f.m;

public final class kn {
    private final String description;

    public kn(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
