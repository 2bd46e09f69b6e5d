/*
 * Registered component that builds an EntityExtractorFactory from the container's Context and the
 * "entity-extraction" value of sn.b.
 */
package com.google.mlkit.nl.entityextraction.internal;

import android.content.Context;

import c.c.a.b.f.m.sn;

import com.google.firebase.components.o;
import com.google.firebase.components.q;

public final class ExtractorFactoryComponent implements q {
    public static final ExtractorFactoryComponent INSTANCE = new ExtractorFactoryComponent();

    private ExtractorFactoryComponent() {
    }

    @Override
    public final Object a(o container) {
        return new EntityExtractorFactory(container.a(Context.class), sn.b("entity-extraction"));
    }
}
