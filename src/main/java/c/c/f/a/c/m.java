/*
 * The name of its one constant, CUSTOM, becomes a path segment in the model directories that q/e_2
 * builds.
 */
package c.c.f.a.c;

public enum m {
    CUSTOM
}
