package c.c.a.b.f.m;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z4<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public z4<K, V> c(K key, V value) {
        this.entries.put(key, value);
        return this;
    }

    public a5<K, V> e() {
        return new a5<>(this.entries);
    }
}
