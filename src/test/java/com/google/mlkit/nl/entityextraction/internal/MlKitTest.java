package com.google.mlkit.nl.entityextraction.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import c.c.a.b.l.l;
import c.c.a.b.l.o;
import c.c.f.a.b.a_2;
import c.c.f.a.b.d_2;
import c.c.f.a.c.i_2;
import c.c.f.c.a.c_2;
import c.c.f.c.a.e_2;
import c.c.f.c.a.f_2;
import c.c.f.c.a.h_2;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.j2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.k2;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class MlKitTest {
    private i_2 components;
    private c.c.f.a.b.e_2 models;

    @Before
    public void setUp() {
        this.components = i_2.d(RuntimeEnvironment.getApplication());
        EntityExtractionRegistrar.a(this.components);
        this.models = this.components.a(c.c.f.a.b.e_2.class);
    }

    private static int failureCode(l task) {
        return ((c.c.f.a.a_2) assertThrows(ExecutionException.class, () -> o.a(task)).getCause()).a();
    }

    private EntityExtractorImpl extractor(String model) {
        return this.components.a(EntityExtractorImpl.Factory.class).a(new h_2(model));
    }

    private static e_2 params(String text, Set<Integer> types) {
        return new e_2(null, text, null, types, TimeZone.getTimeZone("UTC"));
    }

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
    }

    @Test
    public void entityExtractionModels() throws Exception {
        d_2 model = new f_2.a_2("en").a();
        o.a(this.models.a(model, null));
        assertEquals(true, o.a(this.models.c(model)));
        assertEquals("en", ((Set<d_2>) o.a(this.models.b(f_2.class))).iterator().next().b());
        o.a(this.models.d(model));
        assertEquals(false, o.a(this.models.c(model)));
        d_2 missing = new f_2.a_2("xx").a();
        assertThrows(ExecutionException.class, () -> o.a(this.models.a(missing, null)));
        assertEquals(false, o.a(this.models.c(missing)));
    }

    @Test
    public void annotateThenClose() throws Exception {
        o.a(this.models.a(new f_2.a_2("en").a(), null));
        EntityExtractorImpl extractor = extractor("en");
        List<c_2> found = o.a(extractor.annotate(params("Pay $12.50 by 2026-12-24 to DE89370400440532013000", null)));
        extractor.close();
        c.c.f.c.a.l money = (c.c.f.c.a.l) found.get(0).entities.get(0);
        assertEquals(List.of(4, 10, "$", 12, 50), List.of(found.get(0).start, found.get(0).end, money.currency, money.integerPart, money.fractionPart));
        c.c.f.c.a.a_2 date = (c.c.f.c.a.a_2) found.get(1).entities.get(0);
        assertEquals(List.of(14, 1798070400000L, 3), List.of(found.get(1).start, date.timestamp, date.granularity));
        assertEquals("DE", ((c.c.f.c.a.j_2) found.get(2).entities.get(0)).countryCode);
        assertEquals(3, found.size());
        assertTrue(logs("entity-extraction").matches(".*created: en.*loaded: en.*annotate: 50 chars, success=true.*released: en.*"));
    }

    @Test
    public void customModels() throws Exception {
        File source = File.createTempFile("model", null);
        a_2 model = new a_2("mine", source.toURI().toString());
        o.a(this.models.a(model, null));
        assertEquals(true, o.a(this.models.c(model)));
        o.a(this.models.d(model));
        assertEquals(false, o.a(this.models.c(model)));
        assertTrue(logs("common").matches(".*IS_DOWNLOADED .*result=true.*DELETE_ON_DEVICE .*result=true.*IS_DOWNLOADED .*result=false.*"));
        assertEquals(12, failureCode(this.models.b(a_2.class)));
        source.delete();
        assertEquals(13, failureCode(this.models.a(model, null)));
    }

    @Test
    public void annotateRules() throws Exception {
        assertEquals(15, failureCode(extractor("xx").annotate(params("x", null))));
        File model = new File(RuntimeEnvironment.getApplication().getFilesDir(), "entity_extraction/xx");
        model.getParentFile().mkdirs();
        Files.writeString(model.toPath(), "other=\\w+@\\w+\nemail=\\w+@\\w+\\.com\ndate=(?<date>\\d{4}-\\d\\d-\\d\\d)");
        List<c_2> found = o.a(extractor("xx").annotate(params("a@b.com 2026-01-02", null)));
        assertEquals(List.of(3, 2), List.of(found.get(0).entities.get(0).h(), found.get(1).entities.get(0).h()));
        assertEquals(1, found.get(0).entities.size());
        assertEquals(1, o.a(extractor("xx").annotate(params("a@b.com 2026-01-02", Set.of(2)))).size());
        EntityExtractionModel released = (EntityExtractionModel) this.components.a(EntityExtractorFactory.class).b(new h_2("xx"));
        released.e();
        assertEquals("TextClassifier instance was released.", assertThrows(NullPointerException.class, () -> released.annotate(params("x", null))).getMessage());
    }

    @Test
    public void converterBranches() {
        j2 entity = new j2();
        entity.k("date");
        assertThrows(NullPointerException.class, () -> EntityConverter.convert(entity.l()));
        Bundle extras = new Bundle();
        extras.putSerializable("granularity", k2.MONTH);
        entity.f(extras);
        assertEquals(1, ((c.c.f.c.a.a_2) EntityConverter.convert(entity.l())).granularity);
        entity.k("payment_card");
        assertEquals(0, ((c.c.f.c.a.m) EntityConverter.convert(entity.l())).network);
        entity.k("tracking_number");
        assertEquals(0, ((c.c.f.c.a.n) EntityConverter.convert(entity.l())).carrier);
        entity.k("other");
        assertEquals(c.c.f.c.a.b_2.class, EntityConverter.convert(entity.l()).getClass());
    }
}
