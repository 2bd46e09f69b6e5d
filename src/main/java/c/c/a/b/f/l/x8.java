package c.c.a.b.f.l;

import android.util.Log;

public final class x8 {
    private final String name;

    x8(String name) {
        this.name = name;
    }

    public void c(a9 event, c6 type) {
        Log.i(this.name, type + " " + event);
    }
}
