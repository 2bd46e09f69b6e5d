/*
 * Entity of type code 6 holding one ISBN string.
 */
package c.c.f.c.a;

public final class k extends b_2 {
    public final String isbn;

    public k(String isbn) {
        super(6);
        this.isbn = isbn;
    }
}
