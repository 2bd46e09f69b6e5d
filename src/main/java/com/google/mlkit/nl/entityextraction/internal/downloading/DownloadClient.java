/*
 * Appends the model name directly to the property value, so a base ending in / plus the name en
 * gives base/en. The copy uses the f_2 from i_2.c(), so i_2.d must have run first.
 */
package com.google.mlkit.nl.entityextraction.internal.downloading;

import c.c.a.b.f.m.hn;
import c.c.a.b.f.m.kn;
import c.c.f.a.c.i_2;
import c.c.f.a.c.q.f_2;

import java.io.File;
import java.io.IOException;

/** Fetches models from the server that the mlkit.models.url setting names. */
public record DownloadClient(hn logger) {
    public void a(String modelName, File target) throws IOException {
        String url = System.getProperty("mlkit.models.url") + modelName;
        this.logger.a(new kn("download: " + url));
        i_2.c().a(f_2.class).a(url, target);
    }
}
