/*
 * Declares a final class with no fields or methods.
 */
package c.c.a.b.f.m;

public final class yn0 {
}
