/*
 * Entity of type code 7 holding an int network and a number string.
 */
package c.c.f.c.a;

public final class m extends b_2 {
    public final int network;
    public final String number;

    public m(int network, String number) {
        super(7);
        this.network = network;
        this.number = number;
    }
}
