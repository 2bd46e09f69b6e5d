/*
 * Exercises the registry end to end under Robolectric. setUp builds a fresh registry, adds entity
 * extraction and fetches e_2, so every test routes model calls through it. Failures are checked
 * through code, which unwraps the a_2 inside the ExecutionException that o.a throws, and the order
 * of log lines is checked through logs.
 */
package com.google.mlkit.nl.entityextraction.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c.c.a.b.l.l;
import c.c.a.b.l.o;
import c.c.f.a.b.a_2;
import c.c.f.a.c.i_2;
import c.c.f.c.a.c_2;
import c.c.f.c.a.e_2;
import c.c.f.c.a.f_2;
import c.c.f.c.a.h_2;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.j2;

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
        // A fresh registry per test also replaces the static instance that DownloadClient reads
        // through i_2.c.
        this.components = i_2.d(RuntimeEnvironment.getApplication());
        EntityExtractionRegistrar.a(this.components);
        this.models = this.components.a(c.c.f.a.b.e_2.class);
    }

    private static int code(l task) {
        // If the failure's cause is not an a_2, the cast fails with ClassCastException.
        return ((c.c.f.a.a_2) assertThrows(ExecutionException.class, () -> o.a(task)).getCause()).a();
    }

    private EntityExtractorImpl extractor(String model) {
        return this.components.a(EntityExtractorImpl.Factory.class).a(new h_2(model));
    }

    private l<List<c_2>> annotate(String model, String text, Set<Integer> types) {
        return extractor(model).annotate(new e_2(null, text, null, types, TimeZone.getTimeZone("UTC")));
    }

    private static String logs(String tag) {
        // Joins all messages logged under the tag into one bracketed string, so that a regex can
        // check their order.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
    }

    @Test
    public void entityExtractionModels() throws Exception {
        f_2 en = new f_2.a_2("en").a();
        // The download goes through DownloadClient, so it needs the mlkit.models.url property to
        // point at a source that serves en.
        o.a(this.models.a(en, null));
        assertEquals(true, o.a(this.models.c(en)));
        // b lists the file names in entity_extraction, so this check assumes en is the only file
        // there.
        assertEquals("en", ((Set<f_2>) o.a(this.models.b(f_2.class))).iterator().next().b());
        o.a(this.models.d(en));
        assertEquals(false, o.a(this.models.c(en)));
    }

    @Test
    public void annotateThenClose() throws Exception {
        o.a(this.models.a(new f_2.a_2("en").a(), null));
        List<c_2> found = o.a(annotate("en", "Pay $12.50 by 2026-12-24 to DE89370400440532013000", null));
        extractor("en").close();
        c.c.f.c.a.l money = (c.c.f.c.a.l) found.get(0).entities().get(0);
        c.c.f.c.a.a_2 date = (c.c.f.c.a.a_2) found.get(1).entities().get(0);
        c.c.f.c.a.j_2 iban = (c.c.f.c.a.j_2) found.get(2).entities().get(0);
        // The expected timestamp 1798070400000 is exactly 20811 days of 86400000 ms, which is
        // midnight in the UTC zone that annotate passes.
        assertEquals(List.of(4, 10, "$", 12, 50, 14, 1798070400000L, 3, "DE", 3), List.of(found.get(0).start(), found.get(0).end(), money.currency,
                money.integerPart, money.fractionPart, found.get(1).start(), date.timestamp, date.granularity, iban.countryCode, found.size()));
        assertTrue(logs("entity-extraction").matches(".*created: en.*loaded: en.*annotate: 50 chars, success=true.*released: en.*"));
    }

    @Test
    public void customModels() throws Exception {
        File source = File.createTempFile("model", null);
        // Using a temp file's URI as the source lets the download copy a local file instead of
        // fetching over the network.
        a_2 model = new a_2("mine", source.toURI().toString());
        o.a(this.models.a(model, null));
        assertEquals(true, o.a(this.models.c(model)));
        o.a(this.models.d(model));
        assertEquals(false, o.a(this.models.c(model)));
        assertTrue(logs("common").matches(".*IS_DOWNLOADED .*=true.*DELETE_ON_DEVICE .*=true.*IS_DOWNLOADED .*=false.*"));
        assertEquals(12, code(this.models.b(a_2.class)));
        // Deleting the source makes the next download's copy fail, which q.i_2.a reports as code
        // 13.
        source.delete();
        assertEquals(13, code(this.models.a(model, null)));
    }

    @Test
    public void annotateRules() throws Exception {
        // This download is expected to fail, so annotating xx before its model file is written
        // fails with code 15.
        assertThrows(ExecutionException.class, () -> o.a(this.models.a(new f_2.a_2("xx").a(), null)));
        assertEquals(15, code(annotate("xx", "x", null)));
        File model = new File(RuntimeEnvironment.getApplication().getFilesDir(), "entity_extraction/xx");
        model.getParentFile().mkdirs();
        // Each line has the form type=regex, and the named group date lets that match carry a
        // parsed date; once the file is present, the xx model can load.
        Files.writeString(model.toPath(), "other=\\S+@\\S+\nemail=\\S+@\\S+\ndate=(?<date>\\d{4}-\\d\\d-\\d\\d)");
        List<c_2> found = o.a(annotate("xx", "a@b.com 2026-01-02", null));
        assertEquals(List.of(1, 3, 2), List.of(found.get(0).entities().size(), found.get(0).entities().get(0).h(), found.get(1).entities().get(0).h()));
        // Restricting to type 2, which is the date entity's code above, is expected to leave a
        // single span.
        assertEquals(1, o.a(annotate("xx", "a@b.com 2026-01-02", Set.of(2))).size());
        EntityExtractionModel released = extractor("xx").model();
        released.e();
        assertEquals("TextClassifier instance was released.", assertThrows(NullPointerException.class, () -> released.annotate(new e_2(null, "x", null, null, null))).getMessage());
    }

    @Test
    public void converterBranches() {
        j2 entity = new j2();
        entity.k("date");
        assertThrows(NullPointerException.class, () -> EntityConverter.convert(entity.l()));
        entity.k("payment_card");
        assertEquals(0, ((c.c.f.c.a.m) EntityConverter.convert(entity.l())).network);
        entity.k("tracking_number");
        assertEquals(0, ((c.c.f.c.a.n) EntityConverter.convert(entity.l())).carrier);
    }
}
