/*
 * Builds a new EntityExtractionModel for each options object, using the stored context and logger
 * and the model name from options.b(). An options object that is not an h_2 fails the cast.
 */
package com.google.mlkit.nl.entityextraction.internal;

import android.content.Context;

import c.c.a.b.f.m.hn;

public final class EntityExtractorFactory extends c.c.f.a.c.e_2 {
    private final Context context;
    private final hn logger;

    EntityExtractorFactory(Context context, hn logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    protected final Object a(Object options) {
        c.c.f.c.a.h_2 extractorOptions = (c.c.f.c.a.h_2) options;
        return new EntityExtractionModel(this.context, this.logger, extractorOptions.b());
    }
}
