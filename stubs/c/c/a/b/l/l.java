// Stand-in for the tasks library's Task: a result or a failure that arrives once.
package c.c.a.b.l;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class l<T> {
    final CountDownLatch done = new CountDownLatch(1);
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    T result;
    Exception failure;

    final void set(T result, Exception failure) {
        synchronized (this) {
            this.result = result;
            this.failure = failure;
            this.complete = true;
        }
        // Listeners run before waiters wake, so a waiter sees what they did.
        for (OnCompleteListener listener : this.listeners) {
            listener.a(this);
        }
        this.done.countDown();
    }

    public T n() {
        if (this.failure != null) {
            throw new RuntimeException(this.failure);
        }
        return this.result;
    }

    public synchronized boolean r() {
        return this.complete && this.failure == null;
    }

    public l<T> c(OnCompleteListener listener) {
        synchronized (this) {
            if (!this.complete) {
                this.listeners.add(listener);
                return this;
            }
        }
        listener.a(this);
        return this;
    }

    /** Ends as the continuation's task; the continuation runs on the executor. */
    public l t(Executor executor, Function<l, l> continuation) {
        m next = new m();
        c(task -> executor.execute(() -> {
            try {
                continuation.apply(task).c(outcome -> next.a().set(outcome.result, outcome.failure));
            } catch (RuntimeException e) {
                next.b(e);
            }
        }));
        return next.a();
    }

    public interface OnCompleteListener {
        void a(l task);
    }
}
