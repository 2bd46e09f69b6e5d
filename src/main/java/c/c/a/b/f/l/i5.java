/*
 * A final subclass of s5 that adds no members of its own.
 */
package c.c.a.b.f.l;

public final class i5 extends s5 {
}
