/*
 * Checked exception carrying an integer code, read back by a; the two-argument constructor sets no
 * cause.
 */
package c.c.f.a;

public final class a_2 extends Exception {
    private final int code;

    public a_2(String message, int code) {
        this(message, code, null);
    }

    public a_2(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int a() {
        return this.code;
    }
}
