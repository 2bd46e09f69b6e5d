/*
 * Logs an event at info level under this record's name, prefixed by its kind.
 */
package c.c.a.b.f.l;

import android.util.Log;

public record x8(String name) {
    public void c(a9 event, c6 type) {
        Log.i(this.name, type + " " + event);
    }
}
