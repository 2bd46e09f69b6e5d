/*
 * Wires components in the order the registry needs: first i_2.d, then the registrar, then the
 * first e_2 lookup, which must follow the registrar to see its registration.
 */
package com.google.mlkit.nl.entityextraction.internal;

import c.c.a.b.l.o;
import c.c.f.a.c.i_2;
import c.c.f.c.a.b_2;
import c.c.f.c.a.c_2;
import c.c.f.c.a.e_2;
import c.c.f.c.a.f_2;
import c.c.f.c.a.h_2;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host app: prints the entities in -Dtext with the model "en". */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() throws Exception {
        i_2 components = i_2.d(RuntimeEnvironment.getApplication());
        EntityExtractionRegistrar.a(components);
        // Blocking on the en download here makes sure the model file is in place before
        // annotation.
        o.a(components.a(c.c.f.a.b.e_2.class).a(new f_2.a_2("en").a(), null));
        EntityExtractorImpl extractor = components.a(EntityExtractorImpl.Factory.class).a(new h_2("en"));
        String text = System.getProperty("text");
        for (c_2 annotation : o.a(extractor.annotate(new e_2(null, text, null, null, null)))) {
            // Each span prints as start-end followed by its text, for example 4-10 $12.50.
            System.out.println(annotation.start() + "-" + annotation.end() + " " + text.substring(annotation.start(), annotation.end()));
            for (b_2 entity : annotation.entities()) {
                System.out.print("  type " + entity.h());
                // getFields returns only public fields, inherited ones included, so b_2's private
                // type code is shown through h instead.
                for (Field field : entity.getClass().getFields()) {
                    System.out.print(" " + field.getName() + "=" + field.get(entity));
                }
                System.out.println();
            }
        }
        extractor.close();
    }
}
