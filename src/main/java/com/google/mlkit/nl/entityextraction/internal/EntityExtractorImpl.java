package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.hn;
import c.c.a.b.l.l;
import c.c.f.a.c.g_2;
import c.c.f.c.a.c_2;

import java.util.List;

public final class EntityExtractorImpl {
    public static final int INIT_FLAG = 0;
    private final EntityExtractionModel model;
    private final Factory factory;

    private EntityExtractorImpl(EntityExtractionModel model, Factory factory) {
        this.model = model;
        this.factory = factory;
    }

    public l<List<c_2>> annotate(c.c.f.c.a.e_2 params) {
        long start = System.currentTimeMillis();
        l<List<c_2>> task = g_2.a(this.factory.executorSelector.a(), () -> {
            this.model.c();
            return (List<c_2>) new ExtractionCallable(this.model, params).call();
        });
        return task.c(done -> this.factory.logger.a(new ExtractionRequest(params, params.b(), done, System.currentTimeMillis() - start).execute()));
    }

    public void close() {
        this.model.e();
    }

    public static final class Factory {
        private final EntityExtractorFactory factory;
        private final hn logger;
        private final c.c.f.a.c.d_2 executorSelector;

        public Factory(EntityExtractorFactory factory, hn logger, c.c.f.a.c.d_2 executorSelector) {
            this.factory = factory;
            this.logger = logger;
            this.executorSelector = executorSelector;
        }

        public EntityExtractorImpl a(c.c.f.c.a.h_2 options) {
            return new EntityExtractorImpl((EntityExtractionModel) this.factory.b(options), this);
        }
    }
}
