package c.c.f.c.a;

/** EntityExtractorOptions: b, the model's name. */
public record h_2(String b) {
}
