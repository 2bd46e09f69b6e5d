package c.c.a.b.f.m;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class a5<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    a5(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }
}
