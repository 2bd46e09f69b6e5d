/*
 * Reads a model's file as text: it asks ModelDownloader where the file is, waits for that task,
 * and reads the file through xl0.
 */
package c.c.a.b.f.m;

import c.c.a.b.l.o;
import c.c.f.c.a.f_2;

import com.google.common.base.VerifyException;
import com.google.mlkit.nl.entityextraction.internal.downloading.ModelDownloader;

public record wm(ModelDownloader downloader, xl0 files, boolean mapped, String modelName) {
    public String a() {
        try {
            // A missing file yields a null d1, so the file() call throws and lands in the catch
            // below.
            return this.files.a(o.a(this.downloader.f(new f_2.a_2(this.modelName).a())).file());
        } catch (Exception e) {
            throw new VerifyException("Couldn't open model " + this.modelName);
        }
    }
}
