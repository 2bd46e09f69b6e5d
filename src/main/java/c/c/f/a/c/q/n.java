/*
 * The manager interface that c.c.f.a.b.e_2 dispatches to; each operation returns a task.
 */
package c.c.f.a.c.q;

import c.c.a.b.l.l;
import c.c.f.a.b.b_2;
import c.c.f.a.b.d_2;

public interface n {
    l a(d_2 model, b_2 conditions);

    l b();

    l c(d_2 model);

    l d(d_2 model);
}
