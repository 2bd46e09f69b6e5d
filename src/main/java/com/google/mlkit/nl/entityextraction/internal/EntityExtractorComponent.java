/*
 * Registered component that builds an EntityExtractorImpl.Factory from the container's
 * EntityExtractorFactory and d_2, plus the "entity-extraction" value of sn.b.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.f.m.sn;

import com.google.firebase.components.o;
import com.google.firebase.components.q;

public final class EntityExtractorComponent implements q {
    public static final EntityExtractorComponent INSTANCE = new EntityExtractorComponent();

    private EntityExtractorComponent() {
    }

    @Override
    public final Object a(o container) {
        return new EntityExtractorImpl.Factory(container.a(EntityExtractorFactory.class), sn.b("entity-extraction"), container.a(c.c.f.a.c.d_2.class));
    }
}
