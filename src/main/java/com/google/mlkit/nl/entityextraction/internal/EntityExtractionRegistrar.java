/*
 * Adds the entity-extraction factories to a registry. It must run after i_2.d and before e_2 is
 * first requested, because e_2 collects its model-manager registrations only when it is built.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.f.a.c.i_2;

import com.google.mlkit.nl.entityextraction.internal.downloading.DownloadClient;
import com.google.mlkit.nl.entityextraction.internal.downloading.ModelDownloader;

public final class EntityExtractionRegistrar {
    public static void a(i_2 components) {
        components.e(DownloadClient.class, DownloadClientComponent.INSTANCE);
        components.e(ModelDownloader.class, ModelDownloaderComponent.INSTANCE);
        components.e(EntityExtractorFactory.class, ExtractorFactoryComponent.INSTANCE);
        components.e(EntityExtractorImpl.Factory.class, EntityExtractorComponent.INSTANCE);
        components.e(c.c.f.a.b.e_2.a_2.class, ModelManagerComponent.INSTANCE);
    }
}
