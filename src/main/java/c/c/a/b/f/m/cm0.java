/*
 * r ignores the context and makes a fresh instance; b returns that instance unchanged.
 */
package c.c.a.b.f.m;

import android.content.Context;

public final class cm0 {
    public static cm0 r(Context context) {
        return new cm0();
    }

    public cm0 b() {
        return this;
    }
}
