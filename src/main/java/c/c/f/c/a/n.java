/*
 * Entity of type code 9 holding an int carrier and a number string.
 */
package c.c.f.c.a;

public final class n extends b_2 {
    public final int carrier;
    public final String number;

    public n(int carrier, String number) {
        super(9);
        this.carrier = carrier;
        this.number = number;
    }
}
