/*
 * One-value enum that s5 stores as the model type it reports.
 */
package c.c.a.b.f.l;

public enum m6 {
    CUSTOM
}
