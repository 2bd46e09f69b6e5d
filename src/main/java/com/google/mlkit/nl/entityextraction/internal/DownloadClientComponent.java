/*
 * Registered component that builds a DownloadClient from the "entity-extraction" value of sn.b,
 * ignoring the container it is given.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.sn;

import com.google.firebase.components.o;
import com.google.firebase.components.q;
import com.google.mlkit.nl.entityextraction.internal.downloading.DownloadClient;

public final class DownloadClientComponent implements q {
    public static final DownloadClientComponent INSTANCE = new DownloadClientComponent();

    private DownloadClientComponent() {
    }

    @Override
    public final Object a(o container) {
        return new DownloadClient(sn.b("entity-extraction"));
    }
}
