// Stand-in for the tasks library's TaskCompletionSource.
package c.c.a.b.l;

public final class m<T> {
    private final l<T> task = new l<>();

    public l<T> a() {
        return this.task;
    }

    /**
     * A second call to b or c is not rejected here, unlike the library's TaskCompletionSource,
     * which throws.
     */
    public void b(Exception failure) {
        this.task.set(null, failure);
    }

    public void c(T result) {
        this.task.set(result, null);
    }
}
