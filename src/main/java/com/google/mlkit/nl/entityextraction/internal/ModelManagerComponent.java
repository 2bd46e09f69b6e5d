/*
 * Registered component that pairs the f_2 class with what container.c returns for ModelDownloader,
 * and wraps the pair in a new e_2.a_2.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.f.c.a.f_2;

import com.google.firebase.components.o;
import com.google.firebase.components.q;
import com.google.mlkit.nl.entityextraction.internal.downloading.ModelDownloader;

public final class ModelManagerComponent implements q {
    public static final ModelManagerComponent INSTANCE = new ModelManagerComponent();

    private ModelManagerComponent() {
    }

    @Override
    public final Object a(o container) {
        return new c.c.f.a.b.e_2.a_2(f_2.class, container.c(ModelDownloader.class));
    }
}
