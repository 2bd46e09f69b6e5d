// Stand-in for AndroidX's LocaleListCompat.
package b.h.j;

import java.util.Locale;

public final class c_2 {
    public static c_2 a(Locale... locales) {
        return new c_2();
    }
}
