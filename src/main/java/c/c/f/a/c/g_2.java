/*
 * Runs callables off the caller's thread and returns a task that completes with the callable's
 * result or with the exception it threw. c always uses one static single-thread executor, so its
 * jobs run one at a time in submission order; a accepts any executor.
 */
package c.c.f.a.c;

import c.c.a.b.l.m;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    public static g_2 b() {
        return INSTANCE;
    }

    public static Executor f() {
        return WORKER;
    }

    public <T> c.c.a.b.l.l<T> c(Callable<T> callable) {
        return a(WORKER, callable);
    }

    public static <T> c.c.a.b.l.l<T> a(Executor executor, Callable<T> callable) {
        m<T> source = new m<>();
        executor.execute(() -> {
            try {
                source.c(callable.call());
            } catch (Exception e) {
                source.b(e);
            }
        });
        return source.a();
    }
}
