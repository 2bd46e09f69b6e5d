package com.google.mlkit.common.internal.remote;

import c.c.f.a.c.i_2;

public final class CustomModelFileHandler {
    private final String source;

    public CustomModelFileHandler(i_2 components, String source) {
        this.source = source;
    }

    public String a() {
        return this.source;
    }
}
