/*
 * Registered component that builds a ModelDownloader from the container's Context and its
 * DownloadClient. The DownloadClient is the one produced by DownloadClientComponent.
 */
package com.google.mlkit.nl.entityextraction.internal;

import android.content.Context;

import com.google.firebase.components.o;
import com.google.firebase.components.q;
import com.google.mlkit.nl.entityextraction.internal.downloading.DownloadClient;
import com.google.mlkit.nl.entityextraction.internal.downloading.ModelDownloader;

public final class ModelDownloaderComponent implements q {
    public static final ModelDownloaderComponent INSTANCE = new ModelDownloaderComponent();

    private ModelDownloaderComponent() {
    }

    @Override
    public final Object a(o container) {
        return new ModelDownloader(container.a(Context.class), container.a(DownloadClient.class));
    }
}
