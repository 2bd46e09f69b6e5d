package c.c.f.c.a;

import java.util.List;

public final class c_2 {
    public final String text;
    public final int start;
    public final int end;
    public final List<b_2> entities;

    public c_2(String text, int start, int end, List<b_2> entities) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.entities = entities;
    }
}
