// Stand-in for the text classifier's request builder.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import b.h.j.c_2;

import java.util.TimeZone;

public final class f0 {
    final String text;
    j0 entities;
    TimeZone timeZone;

    public f0(String text) {
        this.text = text;
    }

    // The use case, locales and reference time do not change what this stand-in finds.
    public void a(n0 useCase) {
    }

    public void b(c_2 locales) {
    }

    public void c(j0 entities) {
        this.entities = entities;
    }

    public void d(Long referenceTime) {
    }

    public void e(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public f0 f() {
        return this;
    }
}
