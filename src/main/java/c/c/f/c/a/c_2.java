package c.c.f.c.a;

import java.util.List;

/** EntityAnnotation: the span [start, end) of the text, and the entities found there. */
public record c_2(String text, int start, int end, List<b_2> entities) {
}
