/*
 * annotate submits a job to the executor from the Factory's d_2; the job calls the model's c
 * before extracting. When that task completes, a listener logs an event built from the params, the
 * text, the task and the elapsed milliseconds.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.hn;
import c.c.a.b.l.l;
import c.c.f.a.c.g_2;
import c.c.f.c.a.c_2;

import java.util.List;

public record EntityExtractorImpl(EntityExtractionModel model, EntityExtractorImpl.Factory factory) {
    public l<List<c_2>> annotate(c.c.f.c.a.e_2 params) {
        long start = System.currentTimeMillis();
        l<List<c_2>> task = g_2.a(this.factory.executorSelector.a(), () -> {
            this.model.c();
            return (List<c_2>) new ExtractionCallable(this.model, params).call();
        });
        // start is read before submission, so the logged time also covers any wait in the
        // executor's queue.
        return task.c(done -> this.factory.logger.a(new ExtractionRequest(params, params.b(), done, System.currentTimeMillis() - start).execute()));
    }

    public void close() {
        this.model.e();
    }

    public record Factory(EntityExtractorFactory factory, hn logger, c.c.f.a.c.d_2 executorSelector) {
        public EntityExtractorImpl a(c.c.f.c.a.h_2 options) {
            return new EntityExtractorImpl((EntityExtractionModel) this.factory.b(options), this);
        }
    }
}
