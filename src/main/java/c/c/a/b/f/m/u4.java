package c.c.a.b.f.m;

import java.util.ArrayList;
import java.util.List;

public final class u4<E> {
    private final List<E> items = new ArrayList<>();

    public u4<E> f(E item) {
        this.items.add(item);
        return this;
    }

    public y4<E> i() {
        return new y4<>(this.items.toArray());
    }
}
