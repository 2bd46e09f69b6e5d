package c.c.a.b.f.m;

import java.util.AbstractList;

public final class y4<E> extends AbstractList<E> {
    private final Object[] items;

    y4(Object[] items) {
        this.items = items;
    }

    public static <E> y4<E> V(E... items) {
        return new y4<>(items.clone());
    }

    public static <E> y4<E> R(E item) {
        return V(item);
    }

    public static <E> y4<E> Q() {
        return V();
    }

    public static <E> u4<E> z() {
        return new u4<>();
    }

    @Override
    public E get(int index) {
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
