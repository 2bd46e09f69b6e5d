// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class t {
    public static <T> T j(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static <T> T k(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
