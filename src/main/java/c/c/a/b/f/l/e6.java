/*
 * Holds one text part: e and g overwrite the same field, so the last call wins, and toString gives
 * null before either call.
 */
package c.c.a.b.f.l;

public final class e6 {
    private String part;

    public void e(String deletePart) {
        this.part = deletePart;
    }

    public void g(String isDownloadedPart) {
        this.part = isDownloadedPart;
    }

    @Override
    public String toString() {
        return this.part;
    }
}
