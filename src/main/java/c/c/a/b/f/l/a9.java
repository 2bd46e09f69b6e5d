package c.c.a.b.f.l;

public final class a9 {
    private final e6 event;

    private a9(e6 event) {
        this.event = event;
    }

    public static a9 f(e6 event) {
        return new a9(event);
    }

    @Override
    public String toString() {
        return this.event.toString();
    }
}
