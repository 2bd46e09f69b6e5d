/*
 * Downloads a custom model on the calling thread: h checks whether j_2's target file exists, and a
 * copies from the handler's source URL into that file, returning an already finished task.
 */
package c.c.f.a.c.q;

import c.c.a.b.l.l;
import c.c.a.b.l.o;
import c.c.f.a.b.b_2;
import c.c.f.a.b.d_2;

import java.io.IOException;

public record i_2(j_2 fileManager, f_2 service) {
    public static i_2 g(c.c.f.a.c.i_2 components, d_2 model, e_2 fileHelper, j_2 fileManager, f_2 service) {
        return new i_2(fileManager, service);
    }

    // No download conditions apply on this host.
    public void k(b_2 conditions) {
    }

    public boolean h() {
        return this.fileManager.a().exists();
    }

    public l a() {
        try {
            this.service.a(this.fileManager.handler().source(), this.fileManager.a());
            return o.g(null);
        } catch (IOException e) {
            // An IOException, for example from a deleted source file, becomes an a_2 with code 13
            // that keeps the IOException as its cause.
            return o.f(new c.c.f.a.a_2("Failed to download the model", 13, e));
        }
    }
}
