/*
 * Two abstract hooks; only c may throw the coded a_2 exception.
 */
package c.c.f.a.c;

public abstract class l {
    public abstract void c() throws c.c.f.a.a_2;

    public abstract void e();
}
