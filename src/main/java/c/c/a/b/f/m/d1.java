/*
 * Wraps one File; ModelDownloader.f returns it only for a model file that exists.
 */
package c.c.a.b.f.m;

import java.io.File;

public record d1(File file) {
}
