/*
 * a hands out g_2's shared single-thread executor, so work submitted through it runs one job at a
 * time.
 */
package c.c.f.a.c;

import java.util.concurrent.Executor;

public final class d_2 {
    public Executor a() {
        return g_2.f();
    }
}
