// Stand-in for the tasks library's OnCompleteListener.
package c.c.a.b.l;

public interface OnCompleteListener {
    void a(l task);
}
