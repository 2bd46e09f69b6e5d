/*
 * Entity of type code 11 that splits an amount into integer and fraction parts plus a currency
 * string; for example, $12.50 becomes "$", 12 and 50.
 */
package c.c.f.c.a;

public final class l extends b_2 {
    public final String currency;
    public final int integerPart;
    public final int fractionPart;

    public l(String currency, int integerPart, int fractionPart) {
        super(11);
        this.currency = currency;
        this.integerPart = integerPart;
        this.fractionPart = fractionPart;
    }
}
