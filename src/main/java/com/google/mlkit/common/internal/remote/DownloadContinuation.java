package com.google.mlkit.common.internal.remote;

import c.c.a.b.l.l;

import java.util.function.Function;

public final class DownloadContinuation implements Function<l, l> {
    private final c.c.f.a.c.q.i_2 task;

    public DownloadContinuation(c.c.f.a.c.q.i_2 task) {
        this.task = task;
    }

    @Override
    public l apply(l previous) {
        return this.task.a();
    }
}
