package c.c.a.b.f.m;

import java.io.File;

/** A downloaded model file. */
public record d1(File file) {
}
