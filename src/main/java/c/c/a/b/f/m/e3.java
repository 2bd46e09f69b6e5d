package c.c.a.b.f.m;

public final class e3 extends RuntimeException {
    public e3(String message) {
        super(message);
    }
}
