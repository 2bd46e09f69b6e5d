/*
 * Entity of type code 4 holding an airline code and a flight number as strings.
 */
package c.c.f.c.a;

public final class i_2 extends b_2 {
    public final String airlineCode;
    public final String flightNumber;

    public i_2(String airlineCode, String flightNumber) {
        super(4);
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
    }
}
