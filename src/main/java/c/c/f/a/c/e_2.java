/*
 * Caches values per key: b calls the subclass's a only for a key that is not yet stored, and it
 * does so under the instance lock.
 */
package c.c.f.a.c;

import java.util.HashMap;
import java.util.Map;

public abstract class e_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    protected abstract Object a(Object key);

    public final synchronized Object b(Object key) {
        return this.instances.computeIfAbsent(key, this::a);
    }
}
