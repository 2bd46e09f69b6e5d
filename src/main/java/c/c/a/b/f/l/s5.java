/*
 * b sets a model type and a sets a boolean result; c formats both into one line, showing null and
 * false when they are unset.
 */
package c.c.a.b.f.l;

public class s5 {
    private m6 type;
    private boolean outcome;

    public final void a(boolean outcome) {
        this.outcome = outcome;
    }

    public final void b(m6 type) {
        this.type = type;
    }

    public final String c() {
        return "modelType=" + this.type + ", result=" + this.outcome;
    }
}
