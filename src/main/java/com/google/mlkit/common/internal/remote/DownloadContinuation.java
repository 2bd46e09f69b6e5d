/*
 * Ignores the prior task and starts q.i_2's download, returning that download's task.
 */
package com.google.mlkit.common.internal.remote;

import c.c.a.b.l.l;

import java.util.function.Function;

public record DownloadContinuation(c.c.f.a.c.q.i_2 task) implements Function<l, l> {
    @Override
    public l apply(l previous) {
        return this.task.a();
    }
}
