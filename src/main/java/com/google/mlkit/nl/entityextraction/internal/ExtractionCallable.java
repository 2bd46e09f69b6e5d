/*
 * Runs the extraction as a Callable by passing the stored request to the stored model's annotate
 * and returning the resulting annotation list.
 */
package com.google.mlkit.nl.entityextraction.internal;

import java.util.concurrent.Callable;

public final class ExtractionCallable implements Callable {
    public final EntityExtractionModel extractor;
    public final c.c.f.c.a.e_2 request;

    public ExtractionCallable(EntityExtractionModel extractor, c.c.f.c.a.e_2 request) {
        this.extractor = extractor;
        this.request = request;
    }

    @Override
    public final Object call() {
        return this.extractor.annotate(this.request);
    }
}
