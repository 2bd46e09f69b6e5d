/*
 * Entity of type code 5 holding an IBAN and its country code.
 */
package c.c.f.c.a;

public final class j_2 extends b_2 {
    public final String iban;
    public final String countryCode;

    public j_2(String iban, String countryCode) {
        super(5);
        this.iban = iban;
        this.countryCode = countryCode;
    }
}
