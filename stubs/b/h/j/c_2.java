// Stand-in for AndroidX's LocaleListCompat: an ordered list of locales.
package b.h.j;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    private final List<Locale> locales;

    private c_2(List<Locale> locales) {
        this.locales = locales;
    }

    public static c_2 a(Locale... locales) {
        return new c_2(List.of(locales));
    }
}
