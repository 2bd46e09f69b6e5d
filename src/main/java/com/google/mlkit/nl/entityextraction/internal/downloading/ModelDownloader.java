/*
 * Keeps model files at filesDir/entity_extraction/<name>. a (a download through DownloadClient), b
 * (a listing) and d (a deletion) run on g_2's single worker, so they finish in call order; c and f
 * check the file at once and return tasks that are already complete.
 */
package com.google.mlkit.nl.entityextraction.internal.downloading;

import android.content.Context;

import c.c.a.b.f.m.d1;
import c.c.a.b.l.l;
import c.c.a.b.l.o;
import c.c.f.a.b.b_2;
import c.c.f.a.b.d_2;
import c.c.f.a.c.g_2;
import c.c.f.a.c.q.n;
import c.c.f.c.a.f_2;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public record ModelDownloader(Context context, DownloadClient client) implements n {
    private File file(String modelName) {
        return new File(this.context.getFilesDir(), "entity_extraction/" + modelName);
    }

    public l<d1> f(f_2 model) {
        File file = file(model.b());
        return o.g(file.exists() ? new d1(file) : null);
    }

    @Override
    public l a(d_2 model, b_2 conditions) {
        return g_2.b().c(() -> {
            this.client.a(model.b(), file(model.b()));
            return null;
        });
    }

    @Override
    public l b() {
        return g_2.b().c(() -> {
            Set<f_2> models = new HashSet<>();
            // list() gives null when the directory does not exist yet, and that case is treated as
            // no models.
            String[] names = file("").list();
            for (String name : names == null ? new String[0] : names) {
                models.add(new f_2.a_2(name).a());
            }
            return models;
        });
    }

    @Override
    public l c(d_2 model) {
        return o.g(file(model.b()).exists());
    }

    @Override
    public l d(d_2 model) {
        // The task's result is the boolean from delete(), which is false when the file was absent.
        return g_2.b().c(() -> file(model.b()).delete());
    }
}
