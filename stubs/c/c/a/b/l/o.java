// Stand-in for the tasks library's Tasks.
package c.c.a.b.l;

import java.util.concurrent.ExecutionException;

public final class o {
    public static <T> T a(l<T> task) throws ExecutionException, InterruptedException {
        // There is no main-thread check here, unlike Tasks.await, which throws
        // IllegalStateException when called on the main thread.
        task.done.await();
        if (task.failure != null) {
            throw new ExecutionException(task.failure);
        }
        return task.result;
    }

    public static <T> l<T> f(Exception failure) {
        m<T> source = new m<>();
        source.b(failure);
        return source.a();
    }

    public static <T> l<T> g(T result) {
        m<T> source = new m<>();
        source.c(result);
        return source.a();
    }
}
