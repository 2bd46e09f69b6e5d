// Stand-in for the text classifier's config builder.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import c.c.a.b.f.m.wm;

public final class i1 {
    private wm model;

    public void a(wm model) {
        this.model = model;
    }

    public j1 b() {
        return new j1(this.model);
    }
}
