/*
 * Wraps one e6 event so that toString shows the event's own text.
 */
package c.c.a.b.f.l;

public record a9(e6 event) {
    public static a9 f(e6 event) {
        return new a9(event);
    }

    @Override
    public String toString() {
        return this.event.toString();
    }
}
