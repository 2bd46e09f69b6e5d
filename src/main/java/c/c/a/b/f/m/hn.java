/*
 * Logs each kn event's text at info level, using name as the tag.
 */
package c.c.a.b.f.m;

import android.util.Log;

public record hn(String name) {
    public void a(kn event) {
        Log.i(this.name, event.toString());
    }
}
