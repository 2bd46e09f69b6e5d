// Stand-in for the text classifier's config.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import c.c.a.b.f.m.wm;

public record j1(wm model) {
    public static i1 m() {
        return new i1();
    }
}
