/*
 * Locates a custom model's file: a file named model inside that model's mlkit/CUSTOM directory,
 * for example mlkit/CUSTOM/mine/model under the files dir.
 */
package c.c.f.a.c.q;

import c.c.f.a.b.d_2;
import c.c.f.a.c.i_2;
import c.c.f.a.c.m;

import com.google.mlkit.common.internal.remote.CustomModelFileHandler;

import java.io.File;

public record j_2(i_2 components, d_2 model, Object validator, e_2 fileHelper, CustomModelFileHandler handler) {
    public File a() {
        return new File(this.fileHelper.b(m.CUSTOM, this.model.b()), "model");
    }
}
