/*
 * Holds the request parameters, text, task and timeout, and hands them unchanged to
 * ModelUsageTracker.annotateEvent to build the logging record when execute() is called.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.kn;

public final class ExtractionRequest {
    public final c.c.f.c.a.e_2 params;
    public final String text;
    public final c.c.a.b.l.l task;
    public final long timeoutMillis;

    public ExtractionRequest(c.c.f.c.a.e_2 params, String text, c.c.a.b.l.l task, long timeoutMillis) {
        this.params = params;
        this.text = text;
        this.task = task;
        this.timeoutMillis = timeoutMillis;
    }

    public final kn execute() {
        return ModelUsageTracker.annotateEvent(this.params, this.text, this.task, this.timeoutMillis);
    }
}
