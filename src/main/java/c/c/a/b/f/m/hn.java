package c.c.a.b.f.m;

import android.util.Log;

public final class hn {
    private final String name;

    hn(String name) {
        this.name = name;
    }

    public void a(kn event) {
        Log.i(this.name, event.toString());
    }
}
