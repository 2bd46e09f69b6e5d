/*
 * Entity of type code 2 holding a timestamp and an int granularity.
 */
package c.c.f.c.a;

public final class a_2 extends b_2 {
    public final long timestamp;
    public final int granularity;

    public a_2(long timestamp, int granularity) {
        super(2);
        this.timestamp = timestamp;
        this.granularity = granularity;
    }
}
