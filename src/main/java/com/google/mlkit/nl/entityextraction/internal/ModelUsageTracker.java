/*
 * Logs created, loaded and released lines for a model through hn. annotateEvent builds a line such
 * as "annotate: 50 chars, success=true, 12 ms" from the text length, the task's success and the
 * elapsed time.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.hn;
import c.c.a.b.f.m.kn;

public record ModelUsageTracker(hn logger) {
    void a(String modelName) {
        this.logger.a(new kn("model released: " + modelName));
    }

    void b(String modelName) {
        this.logger.a(new kn("model created: " + modelName));
    }

    void d(String modelName) {
        this.logger.a(new kn("model loaded: " + modelName));
    }

    static kn annotateEvent(c.c.f.c.a.e_2 params, String text, c.c.a.b.l.l task, long millis) {
        return new kn("annotate: " + text.length() + " chars, success=" + task.r() + ", " + millis + " ms");
    }
}
