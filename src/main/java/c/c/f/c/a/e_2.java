package c.c.f.c.a;

import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/** EntityExtractionParams: reference time a, text b, locale c, type filter d, time zone e; all but b may be null. */
public record e_2(Long a, String b, Locale c, Set<Integer> d, TimeZone e) {
}
