/*
 * Wraps a text-classifier library instance for one named entity model. c() loads the model file
 * through ModelDownloader and creates the classifier, and e() releases it. annotate may run only
 * between those two calls, because it reads the field they set and clear. annotate sends the text
 * to the classifier and rebuilds each entity from the span extras. It then converts each entity
 * through EntityConverter and keeps only spans that have at least one known entity which passes
 * the caller's type filter.
 */
package com.google.mlkit.nl.entityextraction.internal;

import android.content.Context;
import android.os.Bundle;

import c.c.a.b.f.m.cm0;
import c.c.a.b.f.m.d1;
import c.c.a.b.f.m.hn;
import c.c.a.b.f.m.va;
import c.c.a.b.f.m.wm;
import c.c.a.b.f.m.xl0;
import c.c.a.b.f.m.yn0;
import c.c.a.b.l.o;
import c.c.f.c.a.f_2;

import com.google.android.gms.common.internal.t;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableList;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLib;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.f0;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.i1;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.j0;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.j1;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.j2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.n0;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.r1;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.s1;
import com.google.mlkit.nl.entityextraction.internal.downloading.ModelDownloader;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class EntityExtractionModel extends c.c.f.a.c.l {
    /**
     * The entity types requested from the classifier in every annotate call.
     */
    private static final ImmutableList<String> SUPPORTED_TYPES = ImmutableList.of("payment_card", "tracking_number", "isbn", "iban", "money", "other");
    /**
     * Null until c() succeeds, and set back to null by e().
     */
    private TextClassifierLib textClassifier;
    private final Context context;
    private final String modelName;
    private final ModelDownloader modelManager;
    private final ModelUsageTracker modelTracker;

    static {
        new c.c.f.a.b.b_2.a_2().a();
    }

    EntityExtractionModel(Context context, hn logger, String modelName) {
        this.context = context;
        this.modelName = modelName;
        // The downloader is looked up once per instance and used both for loading and inside the
        // classifier config.
        this.modelManager = c.c.f.a.c.i_2.c().a(ModelDownloader.class);
        this.modelTracker = new ModelUsageTracker(logger);
        this.modelTracker.b(modelName);
    }

    @Override
    public final void c() throws c.c.f.a.a_2 {
        // A repeat call while a classifier is already held does nothing.
        if (this.textClassifier == null) {
            d1 modelFile;
            try {
                // The call blocks until the file lookup finishes, and interruption or failure is
                // rethrown with code 15.
                modelFile = o.a(this.modelManager.f(new f_2.a_2(this.modelName).a()));
            } catch (InterruptedException | ExecutionException e) {
                throw new c.c.f.a.a_2("Couldn't load model file", 15, e);
            }
            // A null file means the model has not been downloaded yet, which also gives code 15.
            if (modelFile == null) {
                throw new c.c.f.a.a_2("Couldn't load model file: model has not been downloaded.", 15);
            }
            i1 configBuilder = j1.m();
            configBuilder.a(new wm(this.modelManager, new xl0(ImmutableList.of(cm0.r(this.context).b()), ImmutableList.of(new yn0()), ImmutableList.of()), false, this.modelName));
            j1 config = configBuilder.b();
            this.textClassifier = TextClassifierLibImpl.m(this.context, config, va.b());
            this.modelTracker.d(this.modelName);
        }
    }

    @Override
    public final void e() {
        // The null check makes repeated calls harmless, and the tracker is told only on an actual
        // release.
        if (this.textClassifier != null) {
            this.textClassifier.c();
            this.textClassifier = null;
            this.modelTracker.a(this.modelName);
        }
    }

    public final ImmutableList<c.c.f.c.a.c_2> annotate(c.c.f.c.a.e_2 params) {
        TextClassifierLib textClassifierLib = this.textClassifier;
        // The classifier is read once into a local variable, so a concurrent e() cannot swap it
        // out in the middle of the call.
        t.k(textClassifierLib, "TextClassifier instance was released.");
        Locale locale = params.c();
        f0 requestBuilder = new f0(params.b());
        requestBuilder.a(n0.RAW);
        j0 entityConfig = new j0();
        entityConfig.a(true);
        entityConfig.b(SUPPORTED_TYPES);
        requestBuilder.c(entityConfig.c());
        requestBuilder.d(params.a());
        requestBuilder.e(params.e());
        // A request without a locale uses the device default locale.
        requestBuilder.b(b.h.j.c_2.a(locale == null ? Locale.getDefault() : locale));
        s1 result = textClassifierLib.d(requestBuilder.f());
        ImmutableList.Builder annotations = ImmutableList.builder();
        Map extrasBySpan = com.google.knowledge.cerebra.sense.textclassifier.tclib.g_2.a(result);
        for (r1 span : result.c()) {
            ImmutableList.Builder entities = ImmutableList.builder();
            Bundle bundle = (Bundle) extrasBySpan.get(span);
            // Every span in the result is expected to have an extras bundle, and a missing one
            // throws VerifyException.
            if (bundle == null) {
                throw new VerifyException("expected a non-null reference");
            }
            List entityBundles = bundle.getParcelableArrayList("gms.textclassifier.entities");
            List entityList;
            // A span bundle without the entities list yields no entities, so that span is left out
            // of the output.
            if (entityBundles == null) {
                entityList = ImmutableList.of();
            } else {
                ImmutableList.Builder entityListBuilder = ImmutableList.builder();
                int count = entityBundles.size();
                for (int i = 0; i < count; i++) {
                    Bundle entityBundle = (Bundle) entityBundles.get(i);
                    j2 entityBuilder = new j2();
                    // Each entity bundle gives its type, confidence, start, end and extras under
                    // these keys.
                    entityBuilder.k(entityBundle.getString("type"));
                    entityBuilder.a(entityBundle.getFloat("conf"));
                    entityBuilder.j(entityBundle.getInt("start"));
                    entityBuilder.e(entityBundle.getInt("end"));
                    entityBuilder.f(entityBundle.getBundle("extras"));
                    entityListBuilder.add(entityBuilder.l());
                }
                entityList = entityListBuilder.build();
            }
            int size = entityList.size();
            for (int i = 0; i < size; i++) {
                c.c.f.c.a.b_2 entity = EntityConverter.convert((com.google.knowledge.cerebra.sense.textclassifier.tclib.c_2) entityList.get(i));
                Set<Integer> types = params.d();
                // An entity is kept only when its type is known and either no filter is set (d()
                // is null) or the filter holds its id. For example, an "email" entity (id 3) with
                // filter {7} is dropped.
                if (entity.h() != EntityConverter.UNKNOWN_TYPE && (types == null || types.contains(entity.h()))) {
                    entities.add(entity);
                }
            }
            ImmutableList spanEntities = entities.build();
            // A span whose entities were all filtered out adds nothing to the result.
            if (!spanEntities.isEmpty()) {
                annotations.add(new c.c.f.c.a.c_2(params.b(), span.b(), span.a(), spanEntities));
            }
        }
        return annotations.build();
    }

    protected final String getModelName() {
        return this.modelName;
    }
}
