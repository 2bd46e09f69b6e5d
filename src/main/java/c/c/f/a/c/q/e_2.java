/*
 * b maps a kind and a name to filesDir/mlkit/kind/name, for example mlkit/CUSTOM/mine. a deletes
 * that directory's direct children and then the directory itself; the directory stays if any child
 * could not be removed.
 */
package c.c.f.a.c.q;

import android.content.Context;

import c.c.f.a.c.i_2;
import c.c.f.a.c.m;

import java.io.File;

public record e_2(i_2 components) {
    public File b(m type, String name) {
        return new File(this.components.a(Context.class).getFilesDir(), "mlkit/" + type + "/" + name);
    }

    public void a(m type, String name) {
        File directory = b(type, name);
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        directory.delete();
    }
}
